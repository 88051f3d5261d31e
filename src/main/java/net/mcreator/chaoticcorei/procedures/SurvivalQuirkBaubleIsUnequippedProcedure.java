/*
 * Takes back the survival bonus by removing 2 max health from the base value.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class SurvivalQuirkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, -2, 0, 0);
	}
}
