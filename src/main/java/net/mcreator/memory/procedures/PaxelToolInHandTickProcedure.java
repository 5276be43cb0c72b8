/*
 * Grants a living entity four effects with a short 10-tick duration: Effects.field_76424_c at
 * amplifier 2, and Effects.field_76427_o, Effects.field_220310_F and Effects.field_76426_n at
 * amplifier 1. An effect granted only by this code wears off 10 ticks, half a second, after the
 * last call, so it lasts only while calls keep coming.
 */
package net.mcreator.memory.procedures;

import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PaxelToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure PaxelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 10, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 1));
	}
}
