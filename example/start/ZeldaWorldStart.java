/*
 * Loads the mod on a client, prints what the registries and creative tabs hold, then joins a world
 * and exercises one feature after another. Every step goes through the one Minecraft instance: its
 * client player f_91074_, level, particle engine and colour tables. Later steps therefore see what
 * earlier ones changed, such as the shield set as the player's useItem or the water colour set on
 * the level. All steps run after ModLoader.load and joinWorld. Results are only printed; nothing
 * is returned or checked.
 */
package start;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zeldaworld.ZeldaWorldMod;
import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.mcreator.zeldaworld.init.ZeldaWorldModEntities;
import net.mcreator.zeldaworld.init.ZeldaWorldModItems;
import net.mcreator.zeldaworld.init.ZeldaWorldModParticleTypes;
import net.mcreator.zeldaworld.network.ZeldaWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.lwjgl.glfw.GLFW;

/** The start: the host's part, through the stand-in. It loads the mod on a client as Forge would, then plays one short round. */
public class ZeldaWorldStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// For each registry, keeps only the keys whose m_135827_() equals MODID and prints their
		// m_135815_() parts with a count. A registry holding none of the mod's entries still
		// prints, with count 0.
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ZeldaWorldMod.MODID)).map(ResourceLocation::m_135815_).toList();
			System.out.println("registered " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		// Covers every creative tab, not just the mod's, printing each tab's icon and displayed
		// stacks as item registry keys.
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " (icon " + ForgeRegistries.ITEMS.getKey(tab.icon()) + ", after " + List.of(tab.tabsBefore) + ", search bar " + tab.searchBar + ") lists "
					+ tab.displayItems.size() + ": " + tab.displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.joinWorld();

		// The key goes down before the tick, and both players' flags are read after exactly one
		// tick. The line therefore reports what that single tick left on the client and server
		// sides, together with the channel's sent count.
		minecraft.keyboard(GLFW.GLFW_KEY_P, true);
		minecraft.tick();
		System.out.println("P pressed, one tick: is_wall_merged client " + merged(minecraft.f_91074_) + ", server " + merged(minecraft.server.player) + ", packets sent " + ZeldaWorldMod.PACKET_HANDLER.sent);
		// Set before render so the drawn pose is taken with yRot at 30.
		minecraft.f_91074_.yRot = 30;
		render(minecraft, minecraft.f_91074_);

		Particle particle = minecraft.particleEngine.createParticle(ZeldaWorldModParticleTypes.FORESTLIGHT.get(), 0, 64, 0, 0.02, 0.01, 0);
		System.out.println("forestlight spawned: lifetime " + particle.f_107225_ + ", speed " + particle.f_107215_ + "/" + particle.f_107216_ + "/" + particle.f_107217_ + ", light " + particle.m_6355_(0) + ", render type " + particle.m_7556_().name());
		// The loop ends only when isAlive turns false, ticking the whole client each pass. It
		// prints at ages that are multiples of 25, for example 25 and 50, and once more on the
		// tick the particle is removed.
		while (particle.isAlive()) {
			minecraft.tick();
			if (particle.age % 25 == 0 || !particle.isAlive())
				System.out.printf("  age %d roll %.3f%s%n", particle.age, particle.f_107231_, particle.isAlive() ? "" : ", removed");
		}

		EntityType<?> picoriType = ZeldaWorldModEntities.PICORI.get();
		// Both casts require the spawn egg to be a ForgeSpawnEggItem and its spawn result to be a
		// LivingEntity; otherwise a ClassCastException ends the run.
		LivingEntity picori = (LivingEntity) ((ForgeSpawnEggItem) ZeldaWorldModItems.PICORI_SPAWN_EGG.get()).spawn(minecraft.level);
		// The print below dereferences placement, so the Picori type must have an entry in
		// DATA_BY_TYPE.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(picoriType);
		System.out.println("egg spawned " + picori.getClass().getSimpleName() + ": " + picoriType.category + " " + picoriType.width + "x" + picoriType.height + ", tracking " + picoriType.trackingRange + ", interval " + picoriType.updateInterval
				+ ", health " + picori.attributes.m_22245_(Attributes.f_22276_) + ", speed " + picori.attributes.m_22245_(Attributes.f_22279_) + ", spawns " + placement.placement() + " " + placement.heightmap());
		render(minecraft, picori);

		ItemStack shield = new ItemStack(ZeldaWorldModItems.HYLIANSHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		// The idle value must be read before useItem is assigned; the second call, after the
		// assignment, gives the raised value.
		float idle = blocking.call(shield, minecraft.level, minecraft.f_91074_, 0);
		minecraft.f_91074_.useItem = shield;
		System.out.println("hylianshield blocking: " + idle + " idle, " + blocking.call(shield, minecraft.level, minecraft.f_91074_, 0) + " raised");
		// 0x3F76E4 is 4159204 in decimal, the same constant the water-of-winds item handler
		// returns and the block handler's fallback. The printed hex values can therefore be
		// compared directly. The block lookup passes null as the state, which the handler ignores.
		minecraft.level.waterColour = 0x3F76E4;
		System.out.printf("waterofwinds tint: block %06X in a world of water %06X, item %06X%n", minecraft.blockColors.get(ZeldaWorldModBlocks.WATEROFWINDS.get()).m_92566_(null, minecraft.level, new BlockPos(0, 64, 0), 0), minecraft.level.waterColour,
				minecraft.itemColors.get(ZeldaWorldModItems.WATEROFWINDS.get()).m_92671_(new ItemStack(ZeldaWorldModItems.WATEROFWINDS.get()), 0));

		// Five logs stand at x=0, z=0 from y 64 to 68. Leaves fill the 3x3 layers at y 67 to 69,
		// skipping the trunk column except at y 69: 8 + 8 + 9 = 25 positions.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int y = 67; y < 70; y++)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					if (y == 69 || x != 0 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		for (ResourceLocation id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			// A fresh world is built for each decorator type, so one decorator's placements never
			// leak into the next one's output.
			Map<BlockPos, BlockState> world = new HashMap<>();
			logs.forEach(pos -> world.put(pos, ZeldaWorldModBlocks.NESWOOD.get().m_49966_()));
			leaves.forEach(pos -> world.put(pos, Blocks.f_50055_.m_49966_()));
			// The snapshot is taken before decorating. Afterwards, any entry whose state differs
			// by reference from the snapshot counts as placed. New positions always count, since
			// tree.get returns null for them. Removed positions are not reported, because only
			// world's entries are walked.
			Map<BlockPos, BlockState> tree = new HashMap<>(world);
			// Seed 4096 draws 0.098 first, so the fruit decorators, which need a first draw below 0.2, place too.
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().decode();
			decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(4096), logs, leaves));
			List<String> placed = world.entrySet().stream().filter(e -> tree.get(e.getKey()) != e.getValue())
					.map(e -> e.getKey().x() + "," + e.getKey().y() + "," + e.getKey().z() + "=" + ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()).m_135815_() + "/" + e.getValue().rotation()).sorted().toList();
			System.out.println(id + " placed " + placed.size() + ": " + placed);
		}
	}

	/**
	 * A player without the capability reports false rather than failing.
	 */
	private static boolean merged(Player player) {
		return player.getCapability(ZeldaWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(variables -> variables.is_wall_merged).orElse(false);
	}

	/**
	 * Renders into a fresh buffer source and prints one line per recorded draw. Each pose prints
	 * with at most four decimals and its newlines turned into spaces, so every draw stays on one
	 * line.
	 */
	private static void render(Minecraft minecraft, LivingEntity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		minecraft.render(entity, new PoseStack(), buffers, 15728880);
		for (VertexConsumer.Drawn drawn : buffers.drawn)
			System.out.println("drew " + entity.getClass().getSimpleName() + " as " + drawn.model().getClass().getSimpleName() + " with " + drawn.texture() + ", light " + drawn.light() + ", pose " + drawn.pose().toString(new java.text.DecimalFormat("0.####")).replace('\n', ' '));
	}
}
