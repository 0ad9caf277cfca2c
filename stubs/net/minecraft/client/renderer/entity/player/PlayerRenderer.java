// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// Always the wide model; the game's constructor also takes a slim flag.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.m_108560_();
	}

	/** A listener that cancels RenderPlayerEvent.Pre skips the normal draw. */
	@Override
	public void render(AbstractClientPlayer player, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Posts no RenderPlayerEvent.Post afterward, unlike the game.
		if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, poseStack, buffers, packedLight)))
			super.render(player, partialTick, poseStack, buffers, packedLight);
	}
}
