/*
 * Defines a pickaxe registered as "slimepickaxe", with its own tier numbers, base attack damage 1
 * and attack speed -2.7. Its one added behaviour passes the holding entity to a procedure while
 * the stack is selected. Forge injects the registered item into the static block field from
 * "memory:slimepickaxe".
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.SlimepickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class SlimepickaxeItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:slimepickaxe")
	public static final Item block = null;
	public SlimepickaxeItem(MemoryModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Uses a shared static Ingredient from the library rather than building one from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first for every slot, and the procedure follows only
				// when selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The entity is the only key in the map the procedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SlimepickaxeKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("slimepickaxe"));
	}
}
