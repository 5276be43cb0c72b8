/*
 * Gives a living entity Effects.field_76430_j for 60 ticks at amplifier 1, and a missing or
 * non-living entity gets no effect.
 */
package net.mcreator.memory.procedures;

import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlimepickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure SlimepickaxeKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ConsoleTest expects a held slimepickaxe to leave minecraft:jump_boost 1 for 60 ticks
		// after one tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
