/*
 * Applies four 60-tick effects to a living entity in the order written: Effects.field_220310_F and
 * Effects.field_76427_o at amplifier 1, Effects.field_76422_e at amplifier 3 and
 * Effects.field_76424_c at amplifier 2. A non-living entity is skipped without error.
 */
package net.mcreator.memory.procedures;

import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class More4KoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure More4KoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		// Amplifier 2 maps to level III, and the 60-tick duration matches the other three effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
	}
}
