/*
 * Checks the mod's tools and steel armour against the values the game reads from them: durability,
 * main-hand attack modifiers, enchantability, repair items, dig speed and harvest rules. Each test
 * gets its items through the ModTest helpers hold, item and state. It then drives them through the
 * item's own hit, tick and block-break calls on the shared world, player and server target.
 * Afterwards it checks stack damage, potion effects, fire and broken blocks. Two helpers turn
 * modifier maps and repair checks into strings and lists, so the results compare as plain values.
 */
package net.mcreator.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	/**
	 * Lists the main-hand modifier values; the stub AttributeModifier prints each one as name,
	 * operation and amount, so an entry reads like "Tool modifier addition 5.0".
	 */
	static String modifiers(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).values().toString();
	}

	/**
	 * Asks the stack's item whether a fresh one-item stack of each registered item can repair it,
	 * and returns the matching registry paths in registry order; an empty list means nothing
	 * repairs it.
	 */
	static List<String> repairItems(ItemStack stack) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(r -> stack.func_77973_b().func_82789_a(stack, new ItemStack(r)))
				.map(r -> r.getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void aTierReachesTheGameAndHitsAndBrokenBlocksCostDurability() {
		ItemStack pickaxe = hold("memory:tool_3");
		assertEquals(7689, pickaxe.func_77958_k());
		assertEquals("[Tool modifier addition 5.0, Tool modifier addition -3.0]", modifiers(pickaxe.func_77973_b()));
		// The modifiers apply in the main hand only; the off hand gets none.
		assertEquals("[]", pickaxe.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).values().toString());
		assertEquals(45, pickaxe.func_77973_b().func_77619_b());
		assertEquals(List.of("eyrhg", "slitokmeda"), repairItems(pickaxe));
		// Dig speed is 7 on stone and on the mod's korok, but only the plain 1 on mystery_wood.
		assertEquals(7f, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
		assertEquals(7f, pickaxe.func_77973_b().func_150893_a(pickaxe, state("memory:korok")));
		assertEquals(1f, pickaxe.func_77973_b().func_150893_a(pickaxe, state("memory:mystery_wood")));
		pickaxe.func_77973_b().func_77644_a(pickaxe, server.target, player);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		breakBlock(new BlockPos(0, 64, 0));
		// Worked: one hit at 2 plus one stone at 1 gives damage 3; the sword below has the reverse
		// weights, 1 + 2 = 3.
		assertEquals(2 + 1, pickaxe.func_77952_i(), "a pickaxe: 2 a hit, 1 a block");

		ItemStack sword = hold("memory:fghfgj");
		assertEquals(1900, sword.func_77958_k());
		assertEquals("[Tool modifier addition 11.0, Tool modifier addition -2.0]", modifiers(sword.func_77973_b()));
		assertEquals(List.of("pustota"), repairItems(sword));
		sword.func_77973_b().func_77644_a(sword, server.target, player);
		world.func_180501_a(new BlockPos(0, 64, 0), state("memory:olddirt"), 3);
		breakBlock(new BlockPos(0, 64, 0));
		assertEquals(1 + 2, sword.func_77952_i(), "a sword: 1 a hit, 2 a block");
		// Fire immunity differs between the swords: fghfgj has none, the magma sword has it.
		assertFalse(sword.func_77973_b().func_234687_u_());
		assertTrue(item("memory:magmasword").func_234687_u_());
	}

	@Test
	void aStackBreaksAtItsMaxDamage() {
		ItemStack brush = hold("memory:brush");
		// Worked: nine hits at 2 each leave damage 18 of the brush's 20, and the stack is still
		// intact; the tenth hit reaches 20 and the stack empties.
		for (int hit = 0; hit < 9; hit++)
			brush.func_77973_b().func_77644_a(brush, server.target, player);
		assertEquals(18, brush.func_77952_i());
		brush.func_77973_b().func_77644_a(brush, server.target, player);
		assertTrue(brush.func_190926_b(), "20 damage of 20 breaks the brush");
	}

	@Test
	void theCustomToolsKeepTheirOwnSpeedHarvestRuleAndModifiers() {
		ItemStack brush = hold("memory:brush");
		Item tool = brush.func_77973_b();
		assertEquals(20, brush.func_77958_k());
		// The brush mines stone at speed 1 and cannot harvest it.
		assertEquals(1f, tool.func_150893_a(brush, Blocks.field_150348_b.func_176223_P()));
		assertFalse(tool.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		// Both main-hand modifiers are -2.0.
		assertEquals("[Tool modifier addition -2.0, Tool modifier addition -2.0]", modifiers(tool));
		assertEquals(2, tool.func_77619_b());

		Item finalpickaxe = item("memory:finalpickaxe");
		assertEquals(60f, finalpickaxe.func_150893_a(new ItemStack(finalpickaxe), state("memory:mystery_leaves")));
		assertTrue(finalpickaxe.func_150897_b(state("memory:ancientslimeore")));
		assertEquals("[Tool modifier addition 67.0, Tool modifier addition 15.0]", modifiers(finalpickaxe));
		assertEquals(100, finalpickaxe.func_77612_l());

		Item galaxy = item("memory:galaxymultitool");
		assertEquals(10f, galaxy.func_150893_a(new ItemStack(galaxy), state("memory:mystery_wood")));
		assertTrue(galaxy.func_150897_b(state("memory:magmabrick")));
		assertEquals("[Tool modifier addition 7.0, Tool modifier addition -2.0]", modifiers(galaxy));
		assertEquals(16, galaxy.func_77619_b());
		assertTrue(galaxy.func_234687_u_());
		assertEquals("[]", galaxy.func_111205_h(EquipmentSlotType.OFFHAND).values().toString());
	}

	@Test
	void everyInHandItemGivesItsHolderItsEffectsWhenSelectedOnly() {
		// Every item that should give effects while held, with the effects in the order effects()
		// returns them.
		Map<String, List<String>> inHand = Map.ofEntries(Map.entry("fghfgj", List.of("strength 1")),
				Map.entry("finalpickaxe", List.of("haste 3", "speed 2")), Map.entry("firesword", List.of("fire_resistance 1")),
				Map.entry("galaxymultitool", List.of("fire_resistance 1", "regeneration 1", "speed 3", "strength 1")),
				Map.entry("infusionsword_2", List.of("strength 1")), Map.entry("magmasword", List.of("fire_resistance 1")),
				Map.entry("mec_64", List.of("speed 1", "strength 2")), Map.entry("mech_1", List.of("strength 0")),
				Map.entry("mech_32", List.of("strength 1")), Map.entry("mech_34", List.of("speed 1", "strength 1")), Map.entry("med_2", List.of("haste 1")),
				Map.entry("more_2", List.of("hero_of_the_village 1", "water_breathing 1")),
				Map.entry("more_3", List.of("haste 3", "hero_of_the_village 1", "water_breathing 1")), Map.entry("morekirk", List.of("water_breathing 1")),
				Map.entry("shchku", List.of("fire_resistance 1", "haste 4", "hero_of_the_village 1", "luck 1", "speed 5", "water_breathing 1")),
				Map.entry("slimepickaxe", List.of("jump_boost 1")), Map.entry("watersword", List.of("water_breathing 1")));
		inHand.forEach((id, effects) -> {
			start();
			ItemStack stack = hold("memory:" + id);
			// The last argument is whether the stack is selected: with false the holder must have
			// no effects, with true exactly the listed ones.
			stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
			assertEquals(List.of(), effects(player), id + " not selected");
			stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
			assertEquals(effects, effects(player), id);
		});
		// Ticks a selected stack of every registered item, vanilla block items included, and
		// collects the ones that give any effect; once the expected ids are removed, none may
		// remain.
		List<String> others = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			start();
			item.func_77663_a(new ItemStack(item), world, player, 0, true);
			if (!effects(player).isEmpty())
				others.add(item.getRegistryName().func_110623_a());
		}
		others.removeAll(inHand.keySet());
		assertEquals(List.of(), others, "no other item gives effects in hand");
	}

	@Test
	void theHitProceduresActOnTheEntityHit() {
		// All three swords hit the same target, so the checks below see their combined result.
		for (String id : List.of("fghfgj", "medosword", "magmasword")) {
			ItemStack stack = hold("memory:" + id);
			stack.func_77973_b().func_77644_a(stack, server.target, player);
		}
		// Between them the hits leave slowness and wither on the target, while the player who hits
		// gets nothing.
		assertEquals(List.of("slowness 1", "wither 1"), effects(server.target));
		// Worked: the Entity stub stores fire as seconds times 20, so 5 seconds reads as 100.
		assertEquals(100, server.target.func_223314_ad(), "the magma sword sets it on fire for 5 seconds");
		assertEquals(List.of(), effects(player));
		assertEquals(0, player.func_223314_ad());
	}

	@Test
	void shchkuBreaksTheStoneOfThe3x3PlaneThatFollowsThePitchAndFacing() {
		hold("memory:shchku");
		// The axis across the plane: 0 x (facing east or west), 1 y (looking steeply up or down), 2 z (facing north or south).
		Map<float[], Integer> planes = Map.of(new float[]{60, 0}, 1, new float[]{-50, 90}, 1, new float[]{0, 180}, 2, new float[]{10, 0}, 2,
				new float[]{0, 90}, 0, new float[]{-20, 270}, 0);
		// Bedrock sits at two of the nine spots above the centre and mystery_doski at a third;
		// each must survive whichever plane includes it.
		List<BlockPos> unbreakable = List.of(new BlockPos(1, 65, 1), new BlockPos(1, 65, 0), new BlockPos(0, 65, 1));
		planes.forEach((look, across) -> {
			// Clears the world so each look starts from the same 5x5x5 stone cube, with x and z
			// from -2 to 2 and y from 62 to 66, mined at its centre 0 64 0.
			world.blocks.clear();
			world.entities.clear();
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 66; y++)
					for (int z = -2; z <= 2; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(unbreakable.get(0), Blocks.field_150357_h.func_176223_P(), 3);
			world.func_180501_a(unbreakable.get(1), Blocks.field_150357_h.func_176223_P(), 3);
			world.func_180501_a(unbreakable.get(2), state("memory:mystery_doski"), 3);
			player.field_70125_A = look[0];
			player.field_70177_z = look[1];
			breakBlock(new BlockPos(0, 64, 0));
			List<String> broken = new ArrayList<>();
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 66; y++)
					for (int z = -2; z <= 2; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
							broken.add(x + " " + y + " " + z);
			List<String> expected = new ArrayList<>();
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						if (new int[]{x, y - 64, z}[across] == 0 && !unbreakable.contains(new BlockPos(x, y, z)))
							expected.add(x + " " + y + " " + z);
			// Both lists are sorted so the comparison ignores scan order; any block broken outside
			// the plane still fails it.
			expected.sort(null);
			broken.sort(null);
			assertEquals(expected, broken, "pitch " + look[0] + ", yaw " + look[1]);
			// There is one drop per broken block, and every drop lands at the mined centre, not at
			// the block it came from.
			assertEquals(expected.size(), drops().size());
			assertTrue(drops().stream().allMatch(drop -> drop.equals("1 minecraft:stone at 0 64 0")));
		});
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip's first line must match the escaped text exactly.
		item("memory:shchku").func_77624_a(new ItemStack(item("memory:shchku")), world, tooltip, () -> false);
		assertEquals("\u00A76\u0418\u043C\u0435\u0435\u0442 \u043F\u0430\u0441\u0441\u0438\u0432\u043D\u0443\u044E \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C \u041A\u043E\u043F\u0430\u0442\u044C 3\u04453",
				tooltip.get(0).getString());
	}

	@Test
	void eachSteelArmourPieceHasItsSlotProtectionDurabilityAndTexture() {
		// Columns are the item name suffix, slot, protection, durability and texture layer; only
		// the leggings use layer 2.
		String[][] pieces = {{"helmet", "HEAD", "7", "165", "1"}, {"chestplate", "CHEST", "8", "240", "1"}, {"leggings", "LEGS", "6", "225", "2"},
				{"boots", "FEET", "6", "195", "1"}};
		for (String[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item("memory:stalnoi_armor_" + piece[0]);
			assertEquals(EquipmentSlotType.valueOf(piece[1]), armor.func_185083_B_());
			assertEquals(Integer.parseInt(piece[2]), armor.func_200881_e());
			assertEquals(Integer.parseInt(piece[3]), armor.func_77612_l());
			assertEquals(2f, armor.func_234657_f_());
			assertEquals("memory:textures/models/armor/steel_layer_" + piece[4] + ".png",
					armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null));
			// Only yiefd repairs any of the pieces.
			assertEquals(List.of("yiefd"), repairItems(new ItemStack(armor)));
		}
	}
}
