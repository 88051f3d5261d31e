/*
 * Takes back the diamond bonus by removing 8 max health and 4 armor from the base values.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondQuirkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, -8, -4, 0);
	}
}
