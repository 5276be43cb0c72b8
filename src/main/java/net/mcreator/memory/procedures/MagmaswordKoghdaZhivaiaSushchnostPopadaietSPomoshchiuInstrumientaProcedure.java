/*
 * Passes 5 to func_70015_d on the entity from the dependency map. Unlike the effect procedures it
 * has no LivingEntity check, so any entity type takes the call.
 */
package net.mcreator.memory.procedures;

import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.minecraft.entity.Entity;

public class MagmaswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a log line, and only a missing key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
