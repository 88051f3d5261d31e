/*
 * On the mod bus, fills vanilla creative tabs with this mod's items. The event fires once per tab,
 * and its key picks which items, if any, are passed in. Any other tab gets nothing.
 */
package net.mcreator.chaoticcorei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticcoreiModTabs {
	/**
	 * Typed for CreativeModeTab entries; nothing is registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaoticcorei");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching tab receives all six quirks in this order, which is their display
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaoticcoreiModItems.SURVIVAL_QUIRK.get());
			tabData.m_246326_(ChaoticcoreiModItems.CHAINMAIL_QUIRK.get());
			tabData.m_246326_(ChaoticcoreiModItems.IRON_QUIRK.get());
			tabData.m_246326_(ChaoticcoreiModItems.GOLDEN_QUIRK.get());
			tabData.m_246326_(ChaoticcoreiModItems.DIAMOND_QUIRK.get());
			tabData.m_246326_(ChaoticcoreiModItems.ULTIMATE_QUIRK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the casing goes to the second tab.
			tabData.m_246326_(ChaoticcoreiModItems.QUIRK_CASING.get());
		}
	}
}
