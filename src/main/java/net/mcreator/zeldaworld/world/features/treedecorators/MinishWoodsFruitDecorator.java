/*
 * Rolls once per call against 0.2F. On success it takes the context's m_226068_() list and keeps
 * the entries whose m_123342_() is at most 2 above the first entry's. For each kept entry it tries
 * the four horizontal directions at a 0.25F chance each. A hit offsets the entry by the step
 * values of the reversed direction; where context.m_226059_ accepts that spot, it sets
 * Blocks.f_50055_'s rotated default state. DECORATOR_TYPE is registered as
 * "minish_woods_tree_fruit_decorator".
 */
package net.mcreator.zeldaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinishWoodsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit gives a codec with no fields. Declare it before DECORATOR_TYPE, since the type's
	 * constructor reads it during static initialization.
	 */
	public static Codec<MinishWoodsFruitDecorator> CODEC = Codec.unit(MinishWoodsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("minish_woods_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MinishWoodsFruitDecorator() {
		// The override below tests its own 0.2F literal instead of this value, so the two do not
		// move together.
		super(0.20F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The list must be non-empty, since get(0) throws on an empty one. Example: with i =
			// 64, entries at 64, 65 and 66 pass the filter and 67 fails; entries below 64 also
			// pass because the difference is negative.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(treePos -> {
				// All draws use the one randomsource, so each kept entry consumes four draws in a
				// fixed order. Results for a seed hold only while that order stays the same.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset is 0, so the placed block stays level with treePos; only
						// direction1's two step values move it sideways.
						BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50055_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case NORTH -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
