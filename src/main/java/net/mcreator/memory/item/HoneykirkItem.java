/*
 * Registers honeykirk as a PickaxeItem whose anonymous IItemTier returns fixed constants. The
 * PickaxeItem constructor gets 1 as the attack damage and -1f as the attack speed, and the
 * anonymous body overrides nothing. The item exists only once the stored supplier is called, and
 * the holder field is filled after registration.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class HoneykirkItem extends MemoryModElements.ModElement {
	/**
	 * Must keep the same path as setRegistryName("honeykirk"), or Forge leaves this field null.
	 */
	@ObjectHolder("memory:honeykirk")
	public static final Item block = null;

	public HoneykirkItem(MemoryModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 124;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("honeykirk"));
	}
}
