/*
 * Client-only subscriber that registers geometry under each model class's own LAYER_LOCATION
 * field. It handles the same event as ChaoticcoreiModCuriosRenderers but uses different keys from
 * the five quirk locations.
 */
package net.mcreator.chaoticcorei.init;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.client.model.Modeldiamondquirk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticcoreiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both model classes get registered here whether or not any renderer uses their own
		// location.
		event.registerLayerDefinition(Modeldiamondquirk.LAYER_LOCATION, Modeldiamondquirk::createBodyLayer);
		event.registerLayerDefinition(ModelSurvivalQuirk.LAYER_LOCATION, ModelSurvivalQuirk::createBodyLayer);
	}
}
