package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.UltimateQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.UltimateQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Ultimate Quirk - Provides +10 max health and +6 armor when equipped in Curios bauble slot.
 */
public class UltimateQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1; the top tier still uses common rarity.
	 */
	public UltimateQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		list.add(Component.m_237113_("§9+10 Max Health"));
		// Fixed text; keep it matched to the equip procedure.
		list.add(Component.m_237113_("§9+6 Armor"));
		// Luck is shown here though the class comment lists only health and armor.
		list.add(Component.m_237113_("§a+2 Luck"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The unequip procedure has to remove everything this applies.
		UltimateQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Fires on any removal, including swaps to another item.
		UltimateQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
