/*
 * Replaces the normal player render on the client for players whose wall-merge flag is set. Each
 * RenderPlayerEvent.Pre reads the public is_wall_merged field from the player's
 * ZeldaWorldModVariables capability. When the field is true, the event is cancelled and the player
 * is drawn directly through the event's renderer, with a custom pose transform, the event's buffer
 * source and the event's packed light. When the flag is false or cannot be read, the event passes
 * through untouched.
 */
package net.mcreator.zeldaworld;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.lang.reflect.Field;

import net.mcreator.zeldaworld.network.ZeldaWorldModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RavioBraceletRenderer {

    @SubscribeEvent
    public static void onPlayerRender(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();

        // Any reflection failure returns false, such as the field being absent, not public or not
        // a boolean, and a player without the capability also yields false through orElse, so
        // these cases fall back to normal rendering.
        boolean isMerged = player.getCapability(ZeldaWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(vars -> {
            try {
                Field field = vars.getClass().getField("is_wall_merged");
                return field.getBoolean(vars);
            } catch (Exception e) {
                return false;
            }
        }).orElse(false);

        if (isMerged) {
            // Cancelling stops Forge's standard player render for this frame, so the only body
            // drawn is the one below.
            event.setCanceled(true);
            PoseStack poseStack = event.getPoseStack();
            AbstractClientPlayer clientPlayer = (AbstractClientPlayer) player;

            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-player.m_146908_()));
            poseStack.m_85841_(1.0f, 1.0f, 0.01f);

            PlayerRenderer standardRenderer = event.getRenderer();
            // m_7695_ on the object returned by m_7200_ gets the event's pose stack, a buffer
            // whose render type is built from clientPlayer.m_108560_(), and
            // OverlayTexture.f_118083_. The four trailing int 1 arguments are widened to 1.0f.
            standardRenderer.m_7200_().m_7695_(
                    poseStack,
                    event.getMultiBufferSource().m_6299_(RenderType.m_110446_(clientPlayer.m_108560_())),
                    event.getPackedLight(),
                    OverlayTexture.f_118083_,
                    1, 1, 1, 1
            );

            poseStack.m_85849_();
        }
    }
}
