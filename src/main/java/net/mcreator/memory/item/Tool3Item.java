/*
 * Registers a plain pickaxe named "tool_3" with its own tier numbers, base attack damage 1 and
 * attack speed -3. Its empty body adds nothing beyond PickaxeItem, and Forge injects the
 * registered item into the static block field.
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
public class Tool3Item extends MemoryModElements.ModElement {
	@ObjectHolder("memory:tool_3")
	public static final Item block = null;
	public Tool3Item(MemoryModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7689;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Either of the two items matches this Ingredient. Both ObjectHolder fields are
				// read each time the method runs, not when the supplier is created.
				return Ingredient.func_193369_a(new ItemStack(EyrhgItem.block, 1), new ItemStack(SlitokmedaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("tool_3"));
	}
}
