/*
 * Holds the keys under which the quirk models' geometry is registered and later looked up. Each
 * key pairs a "chaoticcorei" ResourceLocation with a layer name, and both match the item id, so
 * "iron_quirk" names the item, the path and the layer.
 */
package net.mcreator.chaoticcorei.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer locations for Quirk items.
 */
public class ChaoticcoreiModLayerDefinitions {
	/**
	 * Two locations with the same path and layer name would be the same key and would collide on
	 * registration.
	 */
	public static final ModelLayerLocation SURVIVAL_QUIRK =
		new ModelLayerLocation(new ResourceLocation("chaoticcorei", "survival_quirk"), "survival_quirk");
	public static final ModelLayerLocation CHAINMAIL_QUIRK =
		new ModelLayerLocation(new ResourceLocation("chaoticcorei", "chainmail_quirk"), "chainmail_quirk");
	public static final ModelLayerLocation IRON_QUIRK =
		new ModelLayerLocation(new ResourceLocation("chaoticcorei", "iron_quirk"), "iron_quirk");
	public static final ModelLayerLocation GOLDEN_QUIRK =
		new ModelLayerLocation(new ResourceLocation("chaoticcorei", "golden_quirk"), "golden_quirk");
	public static final ModelLayerLocation DIAMOND_QUIRK =
		new ModelLayerLocation(new ResourceLocation("chaoticcorei", "diamond_quirk"), "diamond_quirk");
}
