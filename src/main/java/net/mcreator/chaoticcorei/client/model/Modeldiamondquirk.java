/*
 * The same one-box model as ModelSurvivalQuirk with a larger box, kept under its own layer
 * location so it does not share the smaller model's layer.
 */
package net.mcreator.chaoticcorei.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry, one box larger than the survival quirk's.
 */
public class Modeldiamondquirk<T extends Entity> extends ModelSurvivalQuirk<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaoticcorei", "modeldiamondquirk"), "main");

	public Modeldiamondquirk(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides the parent's method rather than overriding it: only callers that name
	 * Modeldiamondquirk get the 6 by 6 by 2 box from -3 to 3.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(6.0F);
	}
}
