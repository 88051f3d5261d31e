// Stand-in for Forge 1.20.1.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Accepted items go into a plain list, unlike Forge, which keeps item stacks with their tab
 * visibility.
 */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** The items accepted, in order. */
	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
