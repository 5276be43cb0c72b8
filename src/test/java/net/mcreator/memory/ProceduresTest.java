/*
 * Calls procedures directly with hand-built dependency maps and checks the result on a fresh
 * server. The three hammers must leave identical worlds and drops, ringavi must follow its flight
 * rules, the runes must place ice and lightning, four procedures must give their effects, and
 * missing or null dependencies must be handled.
 */
package net.mcreator.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.memory.potion.Effect1PotionEffect;
import net.mcreator.memory.procedures.Molot3KoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.memory.procedures.MolotdibiKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.memory.procedures.More4KoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.memory.procedures.PaxelToolInHandTickProcedure;
import net.mcreator.memory.procedures.RingaviKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.mcreator.memory.procedures.RuneoffrozenPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.memory.procedures.Runeofmagma2KoghdaPriedmietVInvientarieProcedure;
import net.mcreator.memory.procedures.Runeofmagma2PriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.memory.procedures.ShchkuKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.memory.procedures.UltimaringKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	/**
	 * Builds a new mutable map on each call, with the target coordinates and the test player as
	 * entity, so tests can remove keys or set them to null.
	 */
	Map<String, Object> at(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", player);
		return dependencies;
	}

	@Test
	void theHammersBreakAsShchkuDoes() {
		List<Consumer<Map<String, Object>>> hammers = List.of(ShchkuKoghdaBlokSlomanInstrumientomProcedure::executeProcedure,
				Molot3KoghdaBlokSlomanInstrumientomProcedure::executeProcedure, MolotdibiKoghdaBlokSlomanInstrumientomProcedure::executeProcedure);
		// Stone and bedrock, as BlocksTest names its layers 0 and 2, plus the mod's mystery_doski.
		BlockState[] kinds = {Blocks.field_150348_b.func_176223_P(), Blocks.field_150357_h.func_176223_P(), state("memory:mystery_doski")};
		Random random = new Random(42);
		for (int round = 0; round < 8; round++) {
			// Seed 42 makes all 8 layouts repeatable, and each layout picks one kind per cell of a
			// 3 by 3 by 3 cube.
			int[] layout = random.ints(27, 0, kinds.length).toArray();
			// Six value pairs for field_70125_A and field_70177_z, set below, so each hammer runs
			// once per pair.
			for (float[] look : new float[][]{{70, 0}, {-70, 0}, {0, 0}, {0, 180}, {0, 90}, {0, 270}}) {
				List<String> results = new ArrayList<>();
				for (Consumer<Map<String, Object>> hammer : hammers) {
					// Each hammer starts from a new server so earlier breaks and drops cannot leak
					// into its result.
					start();
					// Cell i goes to x = i / 9 - 1, y = i / 3 % 3 + 63, z = i % 3 - 1, so i = 14
					// gives (0, 64, 1), and the cube is centred on 0 64 0, the target passed
					// below.
					for (int i = 0; i < 27; i++)
						world.func_180501_a(new BlockPos(i / 9 - 1, i / 3 % 3 + 63, i % 3 - 1), kinds[layout[i]], 3);
					player.field_70125_A = look[0];
					player.field_70177_z = look[1];
					hammer.accept(at(0, 64, 0));
					// The whole block map and the drops are compared as text, so the hammers must
					// agree on every position and every stack.
					results.add(world.blocks + ", drops " + drops());
				}
				assertEquals(results.get(0), results.get(1), "Molot3, looking " + look[0] + " " + look[1]);
				assertEquals(results.get(0), results.get(2), "Molotdibi, looking " + look[0] + " " + look[1]);
			}
		}
	}

	@Test
	void ringaviTakesFlightFromASurvivalOrAdventurePlayerWithoutEffect1Only() {
		// Each row holds the game mode, whether effect_1 is given first, and the value both flight
		// flags must hold afterwards.
		Object[][] cases = {{GameType.SURVIVAL, false, false}, {GameType.ADVENTURE, false, false}, {GameType.SURVIVAL, true, true},
				{GameType.CREATIVE, false, true}};
		for (Object[] c : cases) {
			start();
			player.field_71134_c.func_73076_a((GameType) c[0]);
			if ((boolean) c[1])
				player.func_195064_c(new EffectInstance(Effect1PotionEffect.potion, 60, 0));
			// Both flags start true so the check can tell whether the procedure cleared them.
			player.field_71075_bZ.field_75101_c = true;
			player.field_71075_bZ.field_75100_b = true;
			RingaviKoghdaPriedmietNakhoditsiaVRukieProcedure.executeProcedure(at(0, 64, 0));
			assertEquals(c[2], player.field_71075_bZ.field_75101_c, c[0] + ", effect_1 " + c[1]);
			assertEquals(c[2], player.field_71075_bZ.field_75100_b, c[0] + ", effect_1 " + c[1]);
		}
	}

	@Test
	void theRunesPutIceAndALightningBoltWhereTheEntityStands() {
		// The entity stands at 3.5, 70, -2.5 while the map's coordinates are 0 0 0, so ice and a
		// bolt at block 3 70 -3 show the runes use the entity's position.
		player.func_70107_b(3.5, 70, -2.5);
		RuneoffrozenPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(at(0, 0, 0));
		assertEquals(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(3, 70, -3)).func_177230_c());
		Runeofmagma2PriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(at(0, 0, 0));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof LightningBoltEntity && at(e).equals("3 70 -3")));
	}

	@Test
	void theEffectProceduresGiveTheirEffects() {
		// Expected lists are written sorted to match effects(), so the order in which a procedure
		// adds effects is not checked.
		Map<Consumer<Map<String, Object>>, List<String>> procedures = Map.of(More4KoghdaInstrumientVTaktieRukiProcedure::executeProcedure,
				List.of("haste 3", "hero_of_the_village 1", "speed 2", "water_breathing 1"), PaxelToolInHandTickProcedure::executeProcedure,
				List.of("fire_resistance 1", "hero_of_the_village 1", "speed 2", "water_breathing 1"),
				Runeofmagma2KoghdaPriedmietVInvientarieProcedure::executeProcedure, List.of("fire_resistance 1", "speed 3", "strength 2"),
				UltimaringKoghdaPriedmietVInvientarieProcedure::executeProcedure, List.of("fire_resistance 1", "jump_boost 2", "regeneration 2"));
		procedures.forEach((procedure, effects) -> {
			// A new server for each procedure keeps effects from carrying over, whatever order
			// Map.of iterates in.
			start();
			procedure.accept(at(0, 0, 0));
			assertEquals(effects, effects(player));
		});
	}

	@Test
	void aMissingDependencyLogsAWarningAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The appender is attached to the logger for MemoryMod's class and removed in the finally
		// block, so later tests do not keep capturing.
		Logger logger = (Logger) LogManager.getLogger(MemoryMod.class);
		logger.addAppender(appender);
		try {
			// Stone beside the target must survive, which shows the failed hammer calls broke
			// nothing.
			world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
			Map<String, Object> noEntity = at(0, 64, 0);
			noEntity.remove("entity");
			Molot3KoghdaBlokSlomanInstrumientomProcedure.executeProcedure(noEntity);
			Map<String, Object> nullWorld = at(0, 64, 0);
			nullWorld.put("world", null);
			// world is present but null, so this call is expected to return without a warning.
			ShchkuKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(nullWorld);
			// An empty map gives a single warning, naming entity only, as the expected list shows.
			UltimaringKoghdaPriedmietVInvientarieProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure Molot3KoghdaBlokSlomanInstrumientom!",
				"WARN Failed to load dependency entity for procedure UltimaringKoghdaPriedmietVInvientarie!"), warnings,
				"a dependency given as null is passed over silently");
		assertFalse(world.func_180495_p(new BlockPos(1, 64, 0)).func_196958_f());
		assertEquals(List.of(), effects(player));
	}
}
