/*
 * Adds a rotated mod block beside the lowest entries of the context's m_226068_ list, as a tree
 * decorator with no settings of its own. The codec and type are built on class load,
 * registerTreeDecorator adds the type to the tree-decorator registry, and m_6663_ returns it.
 * m_214187_ first makes one draw that decides whether this tree gets anything. It then checks the
 * four horizontal directions around each low entry, each with its own draw, and writes a state
 * turned by oriented wherever m_226059_ allows.
 */
package net.mcreator.zeldaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class ZeldanesFruitDecorator extends CocoaDecorator {

	public static Codec<ZeldanesFruitDecorator> CODEC = Codec.unit(ZeldanesFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("zeldanes_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ZeldanesFruitDecorator() {
		// m_214187_ compares against its own 0.2f literal, so this argument alone does not set the
		// odds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: at 0.2f or more nothing is placed and no further draws
		// are taken.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The first entry's m_123342_ value is the reference, so the list must be non-empty, since
		// get(0) throws on an empty list. For example, with a first value of 64, entries from 64
		// to 66 pass the filter below, as does any entry lower than 64.
		int i = list.get(0).m_123342_();
		// only the lowest trunk blocks get fruit
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			// Each horizontal direction draws separately, and both the offset and the rotation use
			// direction1 from m_122424_, not the loop direction itself.
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// Only the m_122429_ and m_122431_ components shift the position, so the
					// placed block stays level with its list entry.
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(ZeldaWorldModBlocks.NESGRASSBLOCK.get().m_49966_(), direction1));
					}
				}
		});
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise; NORTH and
	 * any other direction leave it unchanged.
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
