package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.DiamondQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.DiamondQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Diamond Quirk - Provides +8 max health and +4 armor when equipped in Curios bauble slot.
 */
public class DiamondQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1, so one stack is one equipped quirk.
	 */
	public DiamondQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		// Fixed text; it must be kept in step with what the equip procedure applies.
		list.add(Component.m_237113_("§9+8 Max Health"));
		list.add(Component.m_237113_("§9+4 Armor"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Must undo exactly in the unequip procedure, or bonuses pile up across equip cycles.
		DiamondQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Also runs when the slot is swapped to another item.
		DiamondQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
