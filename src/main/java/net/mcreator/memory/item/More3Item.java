/*
 * Queues the more_3 pickaxe for registration; the supplier defers building the item and its tier
 * until registration calls it. The tier returns constants, with repair built from a
 * WaterslitokItem stack. Every inventory update calls the inherited update first, then hands the
 * holding entity to a procedure only while the stack is selected.
 */
package net.mcreator.memory.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.More3KoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class More3Item extends MemoryModElements.ModElement {
	/**
	 * Forge injects the registered more_3 item here; it reads null before registration.
	 */
	@ObjectHolder("memory:more_3")
	public static final Item block = null;

	public More3Item(MemoryModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Besides the tier, the pickaxe gets 1 as attack damage and -3f as attack speed modifier,
		// giving 4 - 3 = 1 attack per second for a player.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6578;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from WaterslitokItem.block on each call, so it uses
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(WaterslitokItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Skipped for unselected slots; when taken, the procedure gets a new HashMap whose
				// only key is "entity".
				if (selected)
					More3KoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("more_3"));
	}
}
