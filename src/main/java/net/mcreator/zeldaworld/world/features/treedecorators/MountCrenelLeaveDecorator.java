/*
 * Hangs short columns of one block beside positions the tree generator supplies, as a tree
 * decorator with no settings of its own. The static codec and type are built when the class loads.
 * registerTreeDecorator puts that type into the tree-decorator registry under its name, and
 * m_6663_ returns the same type so an instance maps to that registry entry. During generation
 * m_214187_ walks the context's m_226069_ positions and gates four offset positions, each with its
 * own random draw against 0.25F. Each offset that also passes the context's m_226059_ check goes
 * to addVine, which extends a column downward and uses oriented to rotate the placed state.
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
public class MountCrenelLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores nothing, so every decoded decorator is a freshly constructed default
	 * instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MountCrenelLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mount_crenel_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MountCrenelLeaveDecorator() {
		// The checks in m_214187_ compare against their own 0.25F literals, so changing this
		// argument alone does not change their odds.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position takes four separate draws from the context's random source, in the fixed
		// order WEST, EAST, NORTH, SOUTH, so reordering the blocks changes which draw each side
		// gets for the same seed.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Writes the block's default state unrotated at blockPos, then writes rotated states at
	 * successive m_7495_ positions while m_226059_ passes. Because i starts at 4, at most five
	 * positions are written; for example, if the check fails at the third step below, only three
	 * are written.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction fall to the default branch and return the state unchanged;
	 * SOUTH turns it 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise, through m_60734_
	 * and m_6843_ with the matching Rotation.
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
