/*
 * Registers a sword named "watersword" whose tier repairs with WaterslitokItem.block, and passes
 * base attack damage 3 and attack speed -2.8 to SwordItem. While the stack is the selected one,
 * the holding entity is handed to a procedure after the base sword behaviour runs. Forge injects
 * the registered item into the static block field.
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.WaterswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class WaterswordItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:watersword")
	public static final Item block = null;
	public WaterswordItem(MemoryModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1768;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// WaterslitokItem.block is read each time this method runs, not when the supplier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(WaterslitokItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected slots get only the base behaviour. The procedure sees the entity
				// under the single key "entity".
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WaterswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("watersword"));
	}
}
