/*
 * Runs the mod's tree decorators on small made-up trees held in a plain map and checks what they
 * place. decorate puts the logs and leaves into the map, finds the decorator type by its
 * zelda_world id, and takes its instance from the type's codec. It runs that instance with a
 * random source seeded by the caller, then strips every entry that kept its old state, so only
 * placed blocks remain. The three tests cover hanging vines under leaves, vines on trunks and
 * fruit beside the lowest logs, looping over seeds because placement is random.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * The expected rotation of a vine for the side of the leaf or log it hangs on; north keeps the
	 * unturned state.
	 */
	private static final Map<Direction, Rotation> FACING = Map.of(Direction.NORTH, Rotation.NONE, Direction.SOUTH, Rotation.CLOCKWISE_180, Direction.EAST, Rotation.CLOCKWISE_90, Direction.WEST, Rotation.COUNTERCLOCKWISE_90);
	private final Minecraft minecraft = Game.MINECRAFT;
	private final Block log = ZeldaWorldModBlocks.NESWOOD.get();

	/** Decorates a tree in a world that holds the given blocks and returns what was placed. */
	private Map<BlockPos, BlockState> decorate(String decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves, Map<BlockPos, BlockState> world) {
		logs.forEach(pos -> world.put(pos, log.m_49966_()));
		leaves.forEach(pos -> world.put(pos, Blocks.f_50055_.m_49966_()));
		Map<BlockPos, BlockState> before = new HashMap<>(world);
		// The codec ignores data and yields the decorator, which then writes into the map through
		// the context.
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("zelda_world", decorator)).codec().decode().m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed), logs, leaves));
		// An entry is kept only if its state is not the same object as before, so new blocks and
		// replaced states survive; removeIf on the entry set edits the map in place.
		world.entrySet().removeIf(entry -> before.get(entry.getKey()) == entry.getValue());
		return world;
	}

	@Test
	void leaveVinesHangBelowLeavesAtMostFiveBlocksTurnedToTheirSide() {
		BlockPos leaf = new BlockPos(0, 100, 0);
		for (String name : List.of("lostwoods", "minish_woods", "zeldanes")) {
			int columns = 0;
			for (long seed = 0; seed < 16; seed++) {
				// One leaf at y 100 with no logs; each seed gets a fresh empty world.
				Map<BlockPos, BlockState> placed = decorate(name + "_tree_leave_decorator", seed, List.of(), List.of(leaf), new HashMap<>());
				for (Direction side : FACING.keySet()) {
					// The top of a column sits beside the leaf, one step toward the side, at the
					// leaf's height.
					BlockPos top = leaf.m_7918_(side.m_122429_(), 0, side.m_122431_());
					if (!placed.containsKey(top))
						continue;
					columns++;
					// The top block is the plain default state, and the four below carry the
					// rotation for the side, so a column spans y 100 down to 96.
					assertSame(Blocks.f_50191_.m_49966_(), placed.get(top));
					for (int below = 1; below <= 4; below++)
						assertEquals(FACING.get(side), placed.get(top.m_7918_(0, -below, 0)).rotation());
				}
				// Every column is five blocks, so the count is a multiple of five; two columns
				// give 10.
				assertTrue(placed.size() % 5 == 0, name + " seed " + seed);
				// The mount_crenel decorator draws the same positions for the same seed.
				assertEquals(placed.keySet(), decorate("mount_crenel_tree_leave_decorator", seed, List.of(), List.of(leaf), new HashMap<>()).keySet());
			}
			assertTrue(columns > 0, name);
		}
		// A log at (-1, 97, 0) sits in the west column's path; for every seed nothing is placed
		// there below y 98, so the column stops above the first block in its way.
		Map<BlockPos, BlockState> blocked = new HashMap<>(Map.of(new BlockPos(-1, 97, 0), log.m_49966_()));
		for (long seed = 0; seed < 16; seed++)
			assertTrue(decorate("lostwoods_tree_leave_decorator", seed, List.of(), List.of(leaf), new HashMap<>(blocked)).keySet().stream().noneMatch(pos -> pos.x() == -1 && pos.z() == 0 && pos.y() < 98));
		// Yet for seed 1 every state mount_crenel places belongs to the one block f_50016_, unlike
		// the vines of the others.
		assertTrue(decorate("mount_crenel_tree_leave_decorator", 1, List.of(), List.of(leaf), new HashMap<>()).values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50016_));
	}

	@Test
	void trunkVinesStandBesideLogsFacingThem() {
		// A three-log trunk allows at most 3 logs times 4 sides, so 12 placements.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		for (String name : List.of("lostwoods", "minish_woods", "zeldanes", "mount_crenel")) {
			Map<BlockPos, BlockState> placed = decorate(name + "_tree_trunk_decorator", 3, logs, List.of(), new HashMap<>());
			assertTrue(placed.size() > 0 && placed.size() <= 12, name);
			placed.forEach((pos, state) -> {
				// Each vine is beside a log at that log's height, one step along x or z.
				assertTrue(logs.contains(new BlockPos(0, pos.y(), 0)) && Math.abs(pos.x()) + Math.abs(pos.z()) == 1, name + " " + pos);
				// A vine faces back toward its log: one at x -1 faces east, at x 1 west, at z -1
				// south, otherwise north.
				Direction facing = pos.x() == -1 ? Direction.EAST : pos.x() == 1 ? Direction.WEST : pos.z() == -1 ? Direction.SOUTH : Direction.NORTH;
				// mount_crenel places its own block, unrotated, where the others place rotated
				// vines.
				assertEquals(name.equals("mount_crenel") ? Blocks.f_50016_ : Blocks.f_50191_, state.m_60734_());
				assertEquals(name.equals("mount_crenel") ? Rotation.NONE : FACING.get(facing), state.rotation());
			});
		}
	}

	@Test
	void fruitStandsBesideTheLowestLogsOnlyWhenTheFirstDrawIsBelowTwoTenths() {
		// Five logs from y 64 to 68; only those up to 66, the lowest three, may get fruit.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		Map<String, Block> fruit = Map.of("zeldanes", ZeldaWorldModBlocks.NESGRASSBLOCK.get(), "minish_woods", Blocks.f_50055_, "mount_crenel", Blocks.f_50016_);
		fruit.forEach((name, block) -> {
			// Seed 0 draws 0.73 first, so the whole tree is skipped; seeds from 4096 draw about 0.098.
			assertEquals(Map.of(), decorate(name + "_tree_fruit_decorator", 0, logs, List.of(), new HashMap<>()));
			int placed = 0;
			for (long seed = 4096; seed < 4112; seed++)
				for (Map.Entry<BlockPos, BlockState> entry : decorate(name + "_tree_fruit_decorator", seed, logs, List.of(), new HashMap<>()).entrySet()) {
					BlockPos pos = entry.getKey();
					// Fruit stands one step along x or z from the trunk, no higher than 66.
					assertTrue(pos.y() <= 66 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1, name + " " + pos);
					assertSame(block.m_49966_(), entry.getValue());
					placed++;
				}
			// At least one fruit must appear across the 16 seeds, so a low first draw is seen to
			// place.
			assertTrue(placed > 0, name);
		});
	}
}
