// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and placement (range, square, count).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final int top;
	private final boolean square;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int top, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.top = top;
		this.square = square;
		this.count = count;
	}

	/** range: y from 0 below top. */
	public ConfiguredFeature<?, ?> func_242733_d(int top) {
		return new ConfiguredFeature<>(feature, config, top, square, count);
	}

	/** square: x and z anywhere in the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, top, true, count);
	}

	/** count: times a chunk. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, top, square, count);
	}

	/** generate: the feature at each placed position of the chunk at pos. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos at = pos.func_177982_a(square ? rand.nextInt(16) : 0, top > 0 ? rand.nextInt(top) : 0, square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, at, config);
		}
		return placed;
	}
}
