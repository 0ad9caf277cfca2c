/*
 * Places single rotated blocks next to each position in the context's m_226068_ list, as a tree
 * decorator with no settings of its own. The codec and type are created on class load,
 * registerTreeDecorator adds the type to the tree-decorator registry, and m_6663_ returns it.
 * m_214187_ tries four offsets per position, each guarded by its own bound-3 draw and the
 * m_226059_ check. It writes one state per passing offset, with no column below it.
 */
package net.mcreator.zeldaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldanesTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no fields, so every decode yields a new instance from the implicit
	 * no-argument constructor.
	 */
	public static Codec<ZeldanesTrunkDecorator> CODEC = Codec.unit(ZeldanesTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree-decorator registry's event, so this name is
		// registered once.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("zeldanes_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four bound-3 draws in a fixed order, and a side passes only when its
		// draw is above zero, so rearranging the blocks changes results for a given seed.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// The Direction given to oriented is the opposite of the one the leaf
					// decorator pairs with this offset, so the rotation differs from that variant
					// by 180 degrees.
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * NORTH and any direction without a case keep the state unchanged; SOUTH gives 180 degrees,
	 * EAST 90 clockwise and WEST 90 counterclockwise.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
		case SOUTH:
			return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST:
			return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST:
			return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default:
			return blockState;
		}
	}

}
