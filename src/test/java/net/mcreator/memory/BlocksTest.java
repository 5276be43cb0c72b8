/*
 * Checks the mod's blocks in a test server: what each drops when broken with a given held tool,
 * how mystery_wood picks and rotates its axis, and where the shinyore feature may generate. Blocks
 * are placed directly, broken through the player and read back as item entities with drops().
 */
package net.mcreator.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.memory.block.Blok1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void eachBlockDropsWhatItsCodeSaysWhenAToolThatHarvestsItBreaksIt() {
		// finalpickaxe is held for every break, so each block in the map must be harvestable by
		// it.
		hold("memory:finalpickaxe");
		// Maps each block id to the item id it must drop, and ancientslimeore and shinyore drop
		// items other than themselves.
		Map<String, String> drops = Map.ofEntries(Map.entry("mystery_wood", "mystery_wood"), Map.entry("mystery_doski", "mystery_doski"),
				Map.entry("korok", "korok"), Map.entry("amethyst_block", "amethyst_block"), Map.entry("magmabrick", "magmabrick"),
				Map.entry("magmablock", "magmablock"), Map.entry("oldbricks", "oldbricks"), Map.entry("ancientbricks", "ancientbricks"),
				Map.entry("ancientslimeore", "ancientslimeshard"), Map.entry("shinyore", "shinystep_1"));
		drops.forEach((block, drop) -> {
			// Clearing entities before each block leaves one drop per iteration, so the check sees
			// only this block's stack whatever order Map.ofEntries iterates in.
			world.entities.clear();
			world.func_180501_a(new BlockPos(0, 64, 0), state("memory:" + block), 3);
			breakBlock(new BlockPos(0, 64, 0));
			assertEquals(List.of("1 memory:" + drop + " at 0 64 0"), drops(), block);
		});
		// These breaks run without clearing, so the stack left by the last map entry must still be
		// the only drop afterwards.
		for (String block : List.of("mystery_leaves", "ancientsand", "olddirt")) {
			world.func_180501_a(new BlockPos(0, 64, 0), state("memory:" + block), 3);
			breakBlock(new BlockPos(0, 64, 0));
		}
		assertEquals(1, drops().size(), "the leaves drop air, which is nothing; sand and dirt have no drops of their own and no loot table");
	}

	@Test
	void aBlockThatNeedsAToolDropsNothingToAnItemThatCannotHarvestItAndOneThatNeedsNoneDropsToAnyItem() {
		// korok at x 0 needs a tool the brush cannot act as, while mystery_doski at x 1 needs
		// none.
		hold("memory:brush");
		world.func_180501_a(new BlockPos(0, 64, 0), state("memory:korok"), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), state("memory:mystery_doski"), 3);
		breakBlock(new BlockPos(0, 64, 0));
		breakBlock(new BlockPos(1, 64, 0));
		assertEquals(List.of("1 memory:mystery_doski at 1 64 0"), drops());
		// The korok position must be cleared even though nothing dropped for it.
		assertTrue(world.func_180495_p(new BlockPos(0, 64, 0)).func_196958_f());
		// Entities are not cleared here, so the expected list still starts with the doski drop
		// from the brush part.
		hold("memory:tool_3");
		world.func_180501_a(new BlockPos(2, 64, 0), state("memory:ancientslimeore"), 3);
		world.func_180501_a(new BlockPos(3, 64, 0), state("memory:magmabrick"), 3);
		breakBlock(new BlockPos(2, 64, 0));
		breakBlock(new BlockPos(3, 64, 0));
		assertEquals(List.of("1 memory:mystery_doski at 1 64 0", "1 memory:ancientslimeshard at 2 64 0", "1 memory:magmabrick at 3 64 0"), drops(),
				"a pickaxe of level 4 harvests the level 2 pickaxe blocks");
	}

	@Test
	void mysteryWoodTakesTheAxisOfTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		// The context's direction gives the clicked face: EAST yields axis x, UP axis y, NORTH
		// axis z.
		BlockState x = Blok1Block.block.func_196258_a(new BlockItemUseContext(new BlockPos(0, 64, 0), Direction.EAST));
		BlockState y = Blok1Block.block.func_196258_a(new BlockItemUseContext(new BlockPos(0, 64, 0), Direction.UP));
		BlockState z = Blok1Block.block.func_196258_a(new BlockItemUseContext(new BlockPos(0, 64, 0), Direction.NORTH));
		assertEquals("memory:mystery_wood[axis=x]", x.toString());
		assertEquals("memory:mystery_wood[axis=y]", y.toString());
		assertEquals("memory:mystery_wood[axis=y]", Blok1Block.block.func_176223_P().toString());
		// Quarter turns swap x and z in either direction, rotation leaves y alone, and a half turn
		// maps x to itself.
		assertEquals(z, Blok1Block.block.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, Blok1Block.block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, Blok1Block.block.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals(x, Blok1Block.block.func_185499_a(x, Rotation.CLOCKWISE_180));
	}

	@Test
	void theShinyOreGeneratesInTheNetherOnStoneAndNetherrackOnlyAndNotInTheOverworld() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("memory:shinyore"));
		World nether = server.nether;
		// Layer index is (x + y + z) % 4, and by the assertion messages 0 and 1 are stone and
		// netherrack, 2 and 3 bedrock and ice. For example (1, 2, 0) gives 3, so that cell is ice.
		BlockState[] layers = {Blocks.field_150348_b.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150357_h.func_176223_P(),
				Blocks.field_150432_aD.func_176223_P()};
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++) {
					// Both dimensions get the same 16 by 64 by 16 pattern, so only the dimension
					// differs between the two runs.
					nether.func_180501_a(new BlockPos(x, y, z), layers[(x + y + z) % 4], 2);
					world.func_180501_a(new BlockPos(x, y, z), layers[(x + y + z) % 4], 2);
				}
		// Seed 1 makes the 20 attempts repeatable, and the overworld and nether calls draw from
		// the same Random in turn.
		Random random = new Random(1);
		for (int i = 0; i < 20; i++) {
			assertFalse(ore.func_242765_a(world, world.generator, random, new BlockPos(0, 0, 0)));
			ore.func_242765_a(nether, nether.generator, random, new BlockPos(0, 0, 0));
		}
		assertFalse(world.blocks.containsValue(state("memory:shinyore")));
		int[] replaced = new int[layers.length];
		// Each shinyore found is charged to the layer it replaced by recomputing the same index
		// from its position.
		nether.blocks.forEach((pos, block) -> {
			if (block.equals(state("memory:shinyore")))
				replaced[(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 4]++;
		});
		assertTrue(replaced[0] > 0 && replaced[1] > 0, "stone and netherrack are replaced");
		assertEquals(0, replaced[2] + replaced[3], "bedrock and ice are not");
	}
}
