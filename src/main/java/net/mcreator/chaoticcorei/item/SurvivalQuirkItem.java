package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.SurvivalQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.SurvivalQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Survival Quirk - Provides +2 max health when equipped in Curios bauble slot.
 */
public class SurvivalQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1, like the other quirks.
	 */
	public SurvivalQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		// The lowest tier: health only, no armor line.
		list.add(Component.m_237113_("§9+2 Max Health"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Whatever this adds, the unequip procedure must take away, or bonuses build up.
		SurvivalQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SurvivalQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
