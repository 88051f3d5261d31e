/*
 * Client-only subscriber on the mod bus that, at client setup, queues a task on the main thread
 * whose body is currently empty.
 */
package net.mcreator.chaoticcorei.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticcoreiModCuriosProperties {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, so
		// anything added here may touch client state.
		event.enqueueWork(() -> {
		});
	}
}
