/*
 * Curios renderer that draws a quirk's one-box model on the wearer with a fixed texture. The
 * constructor bakes the model once from a layer location in the game's entity model set, so that
 * layer's definition must be registered before any renderer is built. Each render call then poses
 * and draws that same model instance.
 */
package net.mcreator.chaoticcorei.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * The other quirks' renderers differ only in layer, model and texture.
 */
public class SurvivalQuirkRenderer implements ICurioRenderer {
	/**
	 * Built once per renderer and reused for every call and every wearer.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	/**
	 * Survival quirk layer, model and texture.
	 */
	public SurvivalQuirkRenderer() {
		this(ChaoticcoreiModLayerDefinitions.SURVIVAL_QUIRK, ModelSurvivalQuirk::new, "survival_quirk");
	}

	protected SurvivalQuirkRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model, String item) {
		// The model set must hold a definition for this layer: looking up an unregistered one
		// throws, so a renderer built before the layers are registered fails here.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// The item name picks the texture: survival_quirk gives
		// chaoticcorei:textures/entities/survival_quirk.png.
		this.texture = new ResourceLocation("chaoticcorei", "textures/entities/" + item + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Passes the wearer's movement values to the model; the quirk models ignore them.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// No translation or rotation is applied first, so the box is drawn in whatever pose the
		// caller's stack holds. The colour is a white tint at full alpha with a fixed overlay
		// value.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
