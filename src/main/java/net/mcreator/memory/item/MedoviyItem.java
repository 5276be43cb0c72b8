/*
 * Registers a pickaxe: initElements queues a supplier that builds it from an anonymous tier whose
 * ingredient method returns SlitokmedaItem.block alone, and the static field later receives the
 * registered item.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class MedoviyItem extends MemoryModElements.ModElement {
	/**
	 * Null until registration injects the item registered as "memory:medoviy", so read it only
	 * after items are registered.
	 */
	@ObjectHolder("memory:medoviy")
	public static final Item block = null;

	public MedoviyItem(MemoryModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called; the name "medoviy" must match the
		// holder id, or the field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// SlitokmedaItem.block is read on each call, not when this element is built.
				return Ingredient.func_193369_a(new ItemStack(SlitokmedaItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("medoviy"));
	}
}
