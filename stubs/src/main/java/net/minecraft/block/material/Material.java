// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * No flags such as solid or flammable here, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151578_c = new Material(); // EARTH
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151588_w = new Material(); // ICE
}
