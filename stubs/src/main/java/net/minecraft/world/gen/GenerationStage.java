// Stand-in for Minecraft's GenerationStage: the stage in which ores generate.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
