/*
 * Mod entry point that Forge builds for the mod id chaoticcorei; its constructor attaches the item
 * and creative-tab REGISTRY objects to the mod event bus, so their entries are registered when
 * that bus posts its events.
 */
package net.mcreator.chaoticcorei;

import net.mcreator.chaoticcorei.init.ChaoticcoreiModItems;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaoticcorei")
public class ChaoticcoreiMod {

	public ChaoticcoreiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaoticcoreiModItems.REGISTRY.register(bus);
		ChaoticcoreiModTabs.REGISTRY.register(bus);
	}
}
