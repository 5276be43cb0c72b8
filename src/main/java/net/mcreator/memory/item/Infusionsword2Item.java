/*
 * Registers infusionsword_2 as a SwordItem with a constant IItemTier, 3 as the attack damage and
 * -1.6f as the attack speed. Its properties also call func_234689_a_. The anonymous subclass adds
 * a hook: while the stack is the selected one, it passes the holding entity to
 * Infusionsword2KoghdaInstrumientVTaktieRukiProcedure through a dependency map.
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.Infusionsword2KoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class Infusionsword2Item extends MemoryModElements.ModElement {
	/**
	 * The underscore in this path has to match setRegistryName("infusionsword_2") exactly, or the
	 * field is never filled.
	 */
	@ObjectHolder("memory:infusionsword_2")
	public static final Item block = null;

	public Infusionsword2Item(MemoryModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first and on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is made on each selected call, and the procedure gets the
						// entity under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Infusionsword2KoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("infusionsword_2"));
	}
}
