/*
 * Takes back the ultimate bonus by removing 10 max health, 6 armor and 2 luck.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class UltimateQuirkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, -10, -6, -2);
	}
}
