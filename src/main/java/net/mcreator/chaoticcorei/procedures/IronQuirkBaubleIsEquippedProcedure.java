/*
 * Adds 6 max health and 3 armor to a living entity's base values, leaving luck unchanged.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class IronQuirkBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, 6, 3, 0);
	}
}
