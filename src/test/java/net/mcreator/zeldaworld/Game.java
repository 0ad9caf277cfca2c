package net.mcreator.zeldaworld;

import net.mcreator.zeldaworld.network.ZeldaWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, on a client, as the start does, and joins the client's world. */
final class Game {
	static final Minecraft MINECRAFT;

	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		MINECRAFT = Minecraft.m_91087_();
		MINECRAFT.joinWorld();
	}

	static ZeldaWorldModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(ZeldaWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
