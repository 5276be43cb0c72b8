/*
 * Queues the mech_34 sword for registration through a supplier, so the item is built only when
 * registration invokes it. Its tier returns fixed numbers and a library constant for repair. Each
 * inventory update runs the inherited sword logic, then, if the stack is in the selected slot,
 * sends the holding entity to a procedure in a one-entry map.
 */
package net.mcreator.memory.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.Mech34KoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class Mech34Item extends MemoryModElements.ModElement {
	/**
	 * Injected by Forge once the item with this name is registered; null before that.
	 */
	@ObjectHolder("memory:mech_34")
	public static final Item block = null;

	public Mech34Item(MemoryModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The constructor gets 3 as attack damage and -2f as speed modifier; with a player's base
		// attack speed of 4 this gives 4 - 2 = 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected slots skip the procedure entirely; the inherited update above still
				// runs for them.
				if (selected)
					Mech34KoghdaInstrumientVTaktieRukiProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mech_34"));
	}
}
