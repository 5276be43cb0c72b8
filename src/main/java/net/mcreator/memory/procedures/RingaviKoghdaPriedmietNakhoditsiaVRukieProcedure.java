/*
 * Checks the entity from the dependency map and, if it is a player in survival or adventure mode
 * with no active instance of Effect1PotionEffect.potion, sets two boolean flags on its
 * field_71075_bZ to false. Game mode is read from a server player's field_71134_c, or on the
 * client from the NetworkPlayerInfo found by profile id.
 */
package net.mcreator.memory.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.mcreator.memory.potion.Effect1PotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.GameType;

public class RingaviKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently; either
		// way the procedure stops here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure RingaviKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					// One matching effect instance is enough to block the changes.
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effect1PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))) {
			// Each flag change is followed by its own func_71016_p call, so that call runs twice.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
