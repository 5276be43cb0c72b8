/*
 * Checks what loading the mod registers: counts of blocks and items under the memory namespace,
 * that each item sits in the mod's tab, the effect and the ore feature, that every object holder
 * points at the entry its annotation names, and the single villager trade the mod adds.
 */
package net.mcreator.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.memory.block.Blok1Block;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.potion.Effect1PotionEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only values whose registry name has the namespace memory, so memory:korok stays and
	 * minecraft:stone is dropped.
	 */
	private static <T> List<T> ofMod(java.util.Collection<T> values, java.util.function.Function<T, ResourceLocation> name) {
		return values.stream().filter(v -> name.apply(v).func_110624_b().equals("memory")).collect(Collectors.toList());
	}

	@Test
	void theModLoadsAsForgeLoadsIt() throws ReflectiveOperationException {
		assertEquals("memory", ModLoader.load());
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getValues(), Block::getRegistryName);
		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		assertEquals(13, blocks.size());
		// This gives 59 items: 13 block items, 33 tools and weapons, 4 armour pieces and 9 plain
		// items, as the message splits them.
		assertEquals(13 + 33 + 4 + 9, items.size(), "block items, tools and weapons, armour pieces, plain items");
		for (Item item : items)
			assertSame(TABmodaItemGroup.tab, item.func_77640_w(), item.getRegistryName() + " sits in the tab");
		assertEquals("tabtabmoda", TABmodaItemGroup.tab.func_78013_b());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("memory:effect_1")));
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("memory:effect_1")), Effect1PotionEffect.potion);
		assertEquals(EffectType.BENEFICIAL, Effect1PotionEffect.potion.func_220303_e());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("memory:shinyore")));
		assertEquals(new ResourceLocation("memory:mystery_wood"), Blok1Block.block.getRegistryName());
		int holders = 0;
		// Walks every annotation in the mod file's scan result and keeps only the ObjectHolder
		// ones.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("memory").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// field.get(null) reads the static holder, and one left null fails on the next
				// line with a NullPointerException rather than an assertion message.
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString(), field.toString());
				holders++;
			}
		}
		// The 60 holders are 13 blocks, the 46 items other than block items, and the effect, so
		// block items carry no holders of their own.
		assertEquals(13 + 33 + 4 + 9 + 1, holders, "a holder for each block, each item but the block items, and the effect");
		MinecraftServer server = new MinecraftServer();
		// The first level 1 trade of the profession in field_221156_f, built with server.target
		// and an unseeded Random, must print exactly this offer.
		assertEquals("2 minecraft:oak_log and 1 memory:ameti for 3 memory:mystery_wood (10 uses, 5 xp, price multiplier 0.05)",
				server.trades.get(VillagerProfession.field_221156_f).get(1).get(0).func_221182_a(server.target, new Random()).toString());
		// Every other profession and level must have no trades, so the mod adds this one trade and
		// nothing else.
		server.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(
				profession == VillagerProfession.field_221156_f && level == 1 ? 1 : 0, trades.size(), profession.getRegistryName() + " level " + level)));
	}
}
