/*
 * Takes back the golden bonus by removing 2 max health, 1 armor and 2 luck.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenQuirkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, -2, -1, -2);
	}
}
