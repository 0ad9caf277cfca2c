/*
 * Checks the bracelet wall-merge feature from both ends. Pressing P on the client flips the merged
 * flag held in both the client player's and the server player's variables and sends one message
 * per press, and a merged player is drawn flattened and turned. Key presses go through the
 * client's keyboard and tick, so the key mapping counts a click only when the key goes from up to
 * down. Rendering goes to a recording buffer, whose single draw is read back.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zeldaworld.init.ZeldaWorldModKeyMappings;
import net.mcreator.zeldaworld.network.BraceletWallMergeMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.player.Player;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WallMergeTest {
	private final Minecraft minecraft = Game.MINECRAFT;

	/**
	 * Both copies, on the client player and on the server player, must agree.
	 */
	private void assertMerged(boolean merged) {
		assertEquals(merged, Game.variables(minecraft.f_91074_).is_wall_merged);
		assertEquals(merged, Game.variables(minecraft.server.player).is_wall_merged);
	}

	@Test
	void eachPressOfPFlipsBothCopiesWithOneMessage() {
		assertTrue(minecraft.keyMappings.contains(ZeldaWorldModKeyMappings.BRACELET_WALL_MERGE));
		assertEquals("key.categories.misc", ZeldaWorldModKeyMappings.BRACELET_WALL_MERGE.category);
		// Messages are counted from here, since other tests may already have sent some.
		int sent = ZeldaWorldMod.PACKET_HANDLER.sent;
		assertMerged(false);
		minecraft.keyboard(GLFW.GLFW_KEY_P, true);
		minecraft.tick();
		assertMerged(true);
		// A second down without a release is not a new click, so neither the flag nor the message
		// count moves.
		minecraft.keyboard(GLFW.GLFW_KEY_P, true);
		minecraft.tick();
		assertMerged(true);
		assertEquals(sent + 1, ZeldaWorldMod.PACKET_HANDLER.sent);
		// Releasing first lets the next down count as a click, which flips both copies back with a
		// second message.
		minecraft.keyboard(GLFW.GLFW_KEY_P, false);
		minecraft.keyboard(GLFW.GLFW_KEY_P, true);
		minecraft.tick();
		assertMerged(false);
		assertEquals(sent + 2, ZeldaWorldMod.PACKET_HANDLER.sent);
		minecraft.keyboard(GLFW.GLFW_KEY_P, false);
		// Calling the press action directly with 1 and 0 changes neither copy.
		BraceletWallMergeMessage.pressAction(minecraft.f_91074_, 1, 0);
		assertMerged(false);
	}

	/**
	 * Draws the player through the client and checks that the one draw uses the player model and
	 * the player's skin texture.
	 */
	private MultiBufferSource.BufferSource render(Player player) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		minecraft.render(player, new PoseStack(), buffers, 15728880);
		assertEquals(1, buffers.drawn.size());
		assertInstanceOf(PlayerModel.class, buffers.drawn.get(0).model());
		assertEquals(((LocalPlayer) player).m_108560_(), buffers.drawn.get(0).texture());
		return buffers;
	}

	@Test
	void aMergedPlayerIsDrawnFlatAndTurnedBack() {
		LocalPlayer merged = new LocalPlayer(minecraft.level), plain = new LocalPlayer(minecraft.level);
		Game.variables(merged).is_wall_merged = true;
		merged.yRot = 90;
		plain.yRot = 90;
		// The expected pose for a merged player at yaw 90: turned -90 degrees about y, then
		// squashed to a hundredth along z.
		Matrix4f flat = new Matrix4f().rotateY((float) Math.toRadians(-90)).scale(1, 1, 0.01f);
		assertTrue(flat.equals(render(merged).drawn.get(0).pose(), 1e-6f));
		// The same yaw on a plain player leaves the pose untouched.
		assertTrue(new Matrix4f().equals(render(plain).drawn.get(0).pose(), 1e-6f));
		// Each player holds its own flag, so setting it on one leaves the other clear.
		assertFalse(Game.variables(plain).is_wall_merged);
	}
}
