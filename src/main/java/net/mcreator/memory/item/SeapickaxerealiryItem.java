/*
 * Registers a single pickaxe item named "seapickaxerealiry" in the mod's item list, shown in the
 * TABmodaItemGroup tab, with its tool tier defined inline.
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
public class SeapickaxerealiryItem extends MemoryModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it stays null until registration runs.
	 */
	@ObjectHolder("memory:seapickaxerealiry")
	public static final Item block = null;
	public SeapickaxerealiryItem(MemoryModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, and each call of it builds a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("seapickaxerealiry"));
	}
}
