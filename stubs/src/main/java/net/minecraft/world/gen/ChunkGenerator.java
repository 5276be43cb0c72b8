// Stand-in for Minecraft's ChunkGenerator: fills a chunk with the dimension's base block, then runs its biome's ores.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	private final BlockState baseBlock;
	private final List<Supplier<ConfiguredFeature<?, ?>>> ores;

	public ChunkGenerator(BlockState baseBlock, List<Supplier<ConfiguredFeature<?, ?>>> ores) {
		this.baseBlock = baseBlock;
		this.ores = ores;
	}

	/** Generates the chunk at 0 0: 16 by 16 blocks, 0 to 63 high. */
	public void generate(World world, Random rand) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), baseBlock, 2);
		for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
			ore.get().func_242765_a(world, this, rand, new BlockPos(0, 0, 0));
	}
}
