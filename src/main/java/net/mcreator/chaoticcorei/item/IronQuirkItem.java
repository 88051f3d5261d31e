package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.IronQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.IronQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Iron Quirk - Provides +6 max health and +3 armor when equipped in Curios bauble slot.
 */
public class IronQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1, like the other quirks.
	 */
	public IronQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		// Fixed text that must be kept in step with the equip procedure's values.
		list.add(Component.m_237113_("§9+6 Max Health"));
		list.add(Component.m_237113_("§9+3 Armor"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Every bonus added here has to be removed by the unequip procedure.
		IronQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Also fires when the slot's stack is replaced by another.
		IronQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
