package net.mcreator.chaoticcorei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Quirk Casing - Crafting ingredient, stacks up to 16.
 */
public class QuirkCasingItem extends Item {
	/**
	 * Unlike the quirks, this stacks to 16 and is not a curio, so it has no equip hooks.
	 */
	public QuirkCasingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
