// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	private final ResourceLocation skin = new ResourceLocation("textures/entity/player/wide/steve.png");

	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * One fixed skin for every player; the game's varies per player.
	 */
	public ResourceLocation m_108560_() {
		return skin;
	}
}
