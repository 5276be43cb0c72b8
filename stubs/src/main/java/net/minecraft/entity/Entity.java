// Stand-in for Minecraft's Entity: a world, a position, a rotation and fire.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A; // rotationPitch
	public float field_70177_z; // rotationYaw
	private double posX, posY, posZ;
	private int fireTimer;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getHorizontalFacing, from the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z / 90.0 + 0.5));
	}

	/** getCommandSource: at the entity, with no permission and no output. */
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p, posX, posY, posZ, 0, null);
	}

	/** setFire: burns for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTimer;
	}
}
