/*
 * Shifts a living entity's base max health, armor and luck by signed amounts, reading each base
 * value and writing back the sum.
 */
package net.mcreator.chaoticcorei.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds the bonuses to a living entity's base values; unequip procedures pass them negated.
 */
public class QuirkBonusProcedure {
	public static void execute(Entity entity, double maxHealth, double armor, double luck) {
		// Any entity that is not living is skipped without error.
		if (entity instanceof LivingEntity _livEnt) {
			// Only the base value changes, so bonuses add up: iron then golden gives 20 + 6 + 2 =
			// 28 max health. Only a matching negated call restores the earlier value.
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_() + maxHealth);
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() + armor);
			_livEnt.m_21051_(Attributes.f_22286_).m_22100_(_livEnt.m_21051_(Attributes.f_22286_).m_22115_() + luck);
		}
	}
}
