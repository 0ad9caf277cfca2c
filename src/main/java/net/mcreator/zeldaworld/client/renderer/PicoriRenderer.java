/*
 * Draws Picori entities with the vanilla villager model baked from the ModelLayers.f_171210_ layer
 * and a 0.5f shadow value. Before drawing, it passes a factor of 0.9375 (15/16) to
 * poseStack.m_85841_ on all three axes, and it uses one fixed texture for every Picori regardless
 * of its state.
 */
package net.mcreator.zeldaworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zeldaworld.entity.PicoriEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicoriRenderer extends MobRenderer<PicoriEntity, VillagerModel<PicoriEntity>> {
	public PicoriRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PicoriEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PicoriEntity entity) {
		return new ResourceLocation("zelda_world:textures/entities/zeldamcminishforestshaded.png");
	}
}
