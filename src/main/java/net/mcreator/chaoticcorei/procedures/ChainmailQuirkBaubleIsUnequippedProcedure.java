/*
 * Takes back the chainmail bonus by removing 4 max health and 2 armor from the base values.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;

public class ChainmailQuirkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		QuirkBonusProcedure.execute(entity, -4, -2, 0);
	}
}
