package net.mcreator.chaoticcorei.item;

import java.util.List;

import net.mcreator.chaoticcorei.procedures.ChainmailQuirkBaubleIsEquippedProcedure;
import net.mcreator.chaoticcorei.procedures.ChainmailQuirkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Chainmail Quirk - Provides +4 max health and +2 armor when equipped in Curios bauble slot.
 */
public class ChainmailQuirkItem extends Item implements ICurioItem {

	/**
	 * Stack size 1, so each equipped stack holds a single quirk.
	 */
	public ChainmailQuirkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The empty line keeps the bonus block apart from the vanilla tooltip lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When equipped:"));
		// This text is fixed and does not read the values the equip procedure applies; both must
		// change together.
		list.add(Component.m_237113_("§9+4 Max Health"));
		list.add(Component.m_237113_("§9+2 Armor"));
	}

	/**
	 * Called when this item is equipped in a Curios bauble slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Whatever the equip procedure adds must be removed by the unequip one, or each
		// equip/unequip cycle leaves bonuses behind.
		ChainmailQuirkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when this item is unequipped from a Curios bauble slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on every removal, including a swap where newStack is another quirk, so the new
		// item's onEquip runs separately.
		ChainmailQuirkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
