// Stand-in for Minecraft's SoundType: the sounds of a block (the stand-in plays none).
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185855_h = new SoundType(); // SAND
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185852_e = new SoundType(); // METAL
}
