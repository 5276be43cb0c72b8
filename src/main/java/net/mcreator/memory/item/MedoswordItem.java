package net.mcreator.memory.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.MedoswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Queues the medosword sword, a tier of constants repaired with a SlitokmedaItem stack, through a
 * supplier. Instead of reacting to inventory updates it overrides the hit callback: the inherited
 * hit logic runs first, its result is kept, the hit entity goes to a procedure, and the kept
 * result is returned unchanged.
 */
@MemoryModElements.ModElement.Tag
public class MedoswordItem extends MemoryModElements.ModElement {
	/**
	 * Forge injects the registered item here; before registration it is null.
	 */
	@ObjectHolder("memory:medosword")
	public static final Item block = null;

	public MedoswordItem(MemoryModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The -2.5f speed modifier gives a player with base speed 4 a rate of 1.5 attacks per
		// second; 3 is the attack damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SlitokmedaItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the first LivingEntity argument goes into the map under "entity";
				// sourceentity is not passed on.
				MedoswordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("medosword"));
	}
}
