/*
 * Registers katana_1 as a SwordItem with 3 as the attack damage and -2.2f as the attack speed. Its
 * IItemTier returns constants, except for the ingredient method, which builds an Ingredient from
 * one YiefdItem stack. In this document, every other tier returns the shared
 * Ingredient.field_193370_a.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class Katana1Item extends MemoryModElements.ModElement {
	@ObjectHolder("memory:katana_1")
	public static final Item block = null;

	public Katana1Item(MemoryModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, reading YiefdItem.block at that
				// moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(YiefdItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("katana_1"));
	}
}
