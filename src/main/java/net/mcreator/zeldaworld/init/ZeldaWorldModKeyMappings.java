/*
 * Defines the client key for the bracelet wall merge, bound to P by default, and registers it on
 * the mod bus. On each fresh press, the key sends a BraceletWallMergeMessage to the server and
 * also runs the same pressAction locally for the client player. A separate game-bus listener calls
 * m_90859_ on the mapping every client tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.ZeldaWorldMod;
import net.mcreator.zeldaworld.network.BraceletWallMergeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldaWorldModKeyMappings {
	public static final KeyMapping BRACELET_WALL_MERGE = new KeyMapping("key.zelda_world.bracelet_wall_merge", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this edge-triggered. Only an up-to-down change acts, so holding the
			// key sends a single message and releasing it sends none.
			if (isDownOld != isDown && isDown) {
				ZeldaWorldMod.PACKET_HANDLER.sendToServer(new BraceletWallMergeMessage(0, 0));
				BraceletWallMergeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BRACELET_WALL_MERGE);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BRACELET_WALL_MERGE.m_90859_();
			}
		}
	}
}
