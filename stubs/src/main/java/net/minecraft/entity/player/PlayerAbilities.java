// Stand-in for Minecraft's PlayerAbilities: whether a player may fly, and flies.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c; // allowFlying
	public boolean field_75100_b; // isFlying
}
