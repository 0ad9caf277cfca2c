// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: one player in one world, with its integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	/** The open screen; none opens in this stand-in. */
	public Object f_91080_;
	public ClientLevel level;
	public MinecraftServer server;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new HashMap<>();
	public final PlayerRenderer playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context());

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinWorld() {
		level = new ClientLevel();
		server = new MinecraftServer();
		f_91074_ = new LocalPlayer(level);
	}

	/** A key of the keyboard goes down or up; the registered mappings bound to it follow. */
	public void keyboard(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Unlike the real client, whose integrated server runs on its own thread, this ticks the
		// server inline after the client tick event.
		server.tick();
		particleEngine.tick();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Every client player shares one PlayerRenderer, whereas the real dispatcher picks a
		// player renderer by skin model.
		LivingEntityRenderer renderer = entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.type);
		renderer.render(entity, 1, poseStack, buffers, packedLight);
	}
}
