/*
 * Registers fghfgj, a SwordItem built over an inline tier of fixed constants whose repair
 * ingredient is one PustotaItem. After a normal hit, the struck entity is passed to a hit
 * procedure. On each inventory tick where the selected flag is true, the holding entity is passed
 * to a held-tick procedure. Each call builds a fresh map with a single entity key.
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.FghfgjLivingEntityIsHitWithToolProcedure;
import net.mcreator.memory.procedures.FghfgjToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class FghfgjItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:fghfgj")
	public static final Item block = null;
	public FghfgjItem(MemoryModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				// Built on each call from PustotaItem's holder, so it reflects that item only once
				// it is registered.
				return Ingredient.func_193369_a(new ItemStack(PustotaItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged; the procedure runs
				// afterwards regardless of that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, not the attacker or the stack.
					$_dependencies.put("entity", entity);
					FghfgjLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Inherited ticking happens first, then the procedure runs only when selected is
				// true; ticks with it false do nothing extra.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FghfgjToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("fghfgj"));
	}

}
