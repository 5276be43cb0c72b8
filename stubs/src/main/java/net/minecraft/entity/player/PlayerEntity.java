// Stand-in for Minecraft's PlayerEntity: a player's abilities and profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;

	protected PlayerEntity(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	/** sendPlayerAbilities: network, nothing to do. */
	public void func_71016_p() {
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
