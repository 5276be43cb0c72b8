/*
 * Queues the morekirk pickaxe for registration through a supplier, so the item and tier are
 * constructed only when registration invokes it. The tier returns fixed constants and a repair
 * ingredient from a WaterslitokItem stack. Each inventory update runs the inherited pickaxe update
 * first, then passes the holding entity to a procedure only if the stack is in the selected slot.
 */
package net.mcreator.memory.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.MorekirkKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class MorekirkItem extends MemoryModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as morekirk.
	 */
	@ObjectHolder("memory:morekirk")
	public static final Item block = null;

	public MorekirkItem(MemoryModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes 1 as attack damage and -3f as attack speed modifier; from
		// a player's base of 4 this leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// WaterslitokItem.block is read at call time, so the stack reflects whatever that
				// field then holds.
				return Ingredient.func_193369_a(new ItemStack(WaterslitokItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false the procedure is not called; otherwise it receives a
				// one-entry map keyed "entity".
				if (selected)
					MorekirkKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("morekirk"));
	}
}
