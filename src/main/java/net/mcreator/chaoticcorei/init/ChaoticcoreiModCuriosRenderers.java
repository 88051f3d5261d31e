/*
 * On the client only, binds the five quirk layer locations from ChaoticcoreiModLayerDefinitions to
 * model geometry, and gives each matching quirk item from ChaoticcoreiModItems a Curios renderer.
 * Layer definitions are keyed by location, so the renderers are tied to the model geometry only
 * through those shared location constants. The clientSetup step calls get() on RegistryObjects,
 * which throws if the item is not yet registered; items are registered before client setup, so
 * this order holds.
 */
package net.mcreator.chaoticcorei.init;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.client.model.Modeldiamondquirk;
import net.mcreator.chaoticcorei.client.renderer.ChainmailQuirkRenderer;
import net.mcreator.chaoticcorei.client.renderer.DiamondQuirkRenderer;
import net.mcreator.chaoticcorei.client.renderer.GoldenQuirkRenderer;
import net.mcreator.chaoticcorei.client.renderer.IronQuirkRenderer;
import net.mcreator.chaoticcorei.client.renderer.SurvivalQuirkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Curios renderer registration for Quirk items.
 * 
 * The Diamond Quirk uses Modeldiamondquirk; the other quirks (Survival, Chainmail, Iron, Golden)
 * use ModelSurvivalQuirk.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticcoreiModCuriosRenderers {

	/**
	 * Each location is paired with a supplier of its LayerDefinition, so the geometry is built
	 * only when the game bakes the models.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Register model layers using the standard ModelSurvivalQuirk
		evt.registerLayerDefinition(ChaoticcoreiModLayerDefinitions.SURVIVAL_QUIRK,
				ModelSurvivalQuirk::createBodyLayer);
		// Chainmail, iron and golden reuse the same createBodyLayer factory under their own keys,
		// so they get identical geometry while staying separate entries.
		evt.registerLayerDefinition(ChaoticcoreiModLayerDefinitions.CHAINMAIL_QUIRK,
				ModelSurvivalQuirk::createBodyLayer);
		evt.registerLayerDefinition(ChaoticcoreiModLayerDefinitions.IRON_QUIRK,
				ModelSurvivalQuirk::createBodyLayer);
		evt.registerLayerDefinition(ChaoticcoreiModLayerDefinitions.GOLDEN_QUIRK,
				ModelSurvivalQuirk::createBodyLayer);
		// A second layer with one of these five locations would clash with its key.
		evt.registerLayerDefinition(ChaoticcoreiModLayerDefinitions.DIAMOND_QUIRK,
				Modeldiamondquirk::createBodyLayer);
	}

	/**
	 * CuriosRendererRegistry is client code, so this subscriber only loads on a client.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Register Curios renderers for all Quirk items
		CuriosRendererRegistry.register(ChaoticcoreiModItems.SURVIVAL_QUIRK.get(), SurvivalQuirkRenderer::new);
		// Each renderer is passed as a constructor reference, so Curios builds the renderer
		// instance itself rather than receiving one from this code.
		CuriosRendererRegistry.register(ChaoticcoreiModItems.CHAINMAIL_QUIRK.get(), ChainmailQuirkRenderer::new);
		CuriosRendererRegistry.register(ChaoticcoreiModItems.IRON_QUIRK.get(), IronQuirkRenderer::new);
		CuriosRendererRegistry.register(ChaoticcoreiModItems.GOLDEN_QUIRK.get(), GoldenQuirkRenderer::new);
		// QUIRK_CASING and ULTIMATE_QUIRK get no renderer here, so Curios draws nothing for them.
		CuriosRendererRegistry.register(ChaoticcoreiModItems.DIAMOND_QUIRK.get(), DiamondQuirkRenderer::new);
	}
}
