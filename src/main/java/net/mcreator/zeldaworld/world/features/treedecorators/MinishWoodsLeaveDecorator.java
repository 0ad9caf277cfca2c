/*
 * For every position from context.m_226069_(), rolls four separate 0.25F chances on the context's
 * m_226067_() source, one per neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. Each
 * passing neighbour that context.m_226059_ accepts goes to addVine. addVine places an unrotated
 * f_50191_ block there, then a column of copies below it through m_7495_, rotated by oriented from
 * the paired Direction. m_6663_ returns the DECORATOR_TYPE registered as
 * "minish_woods_tree_leave_decorator".
 */
package net.mcreator.zeldaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinishWoodsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A no-field codec that decodes to a new instance. It must be declared ahead of
	 * DECORATOR_TYPE, or static initialization would pass null into the type.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MinishWoodsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge calls this for each registry event, but the lambda runs only for the tree
		// decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("minish_woods_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MinishWoodsLeaveDecorator() {
		// This value goes to the parent constructor. The m_214187_ override compares against its
		// own 0.25F literal, so changing only one leaves the other chance as it was.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// A position may gain zero to four columns, since every side rolls separately. The
			// order of draws fixes the outcome for a seed, so keep the checks in this order.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The base block is placed unrotated; rotation applies only to the blocks the loop adds.
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// With i = 4 and a decrement after each placement, the loop adds at most four blocks, so
		// five in all when every spot below passes m_226059_. The loop stops at the first rejected
		// spot.
		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Directions outside the four horizontal ones hit default and come back unrotated.
		return switch (direction) {
			case NORTH -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
