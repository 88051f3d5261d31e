package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.GoldenQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.GoldenQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Golden Quirk - Provides +2 max health and +1 armor when equipped in Curios bauble slot.
 */
public class GoldenQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1, as for the other quirks.
	 */
	public GoldenQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		list.add(Component.m_237113_("§9+2 Max Health"));
		list.add(Component.m_237113_("§9+1 Armor"));
		// Luck appears in this tooltip though the class comment lists only health and armor; the
		// procedures decide what is applied.
		list.add(Component.m_237113_("§a+2 Luck"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The unequip procedure has to remove exactly what this adds, or repeat equips stack the
		// bonus.
		GoldenQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on any removal, including swaps.
		GoldenQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
