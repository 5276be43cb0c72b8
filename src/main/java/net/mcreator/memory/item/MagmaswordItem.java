/*
 * Registers magmasword as a SwordItem with a constant IItemTier, 3 as the attack damage, -2f as
 * the attack speed and func_234689_a_ in its properties. Two hooks call out to procedures. When
 * the sword hits something, the struck entity goes to one procedure. Each time func_77663_a
 * reports the stack as selected, the holder goes to another. Each hook passes its entity in a new
 * map under the key "entity".
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.MagmaswordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.memory.procedures.MagmaswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class MagmaswordItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:magmasword")
	public static final Item block = null;

	public MagmaswordItem(MemoryModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first and its result is saved, so the base hit handling is kept
				// and that same value is returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity passed is `entity`, the one being hit, not `sourceentity`, the
					// attacker.
					$_dependencies.put("entity", entity);
					MagmaswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unlike the hit hook, this procedure runs only while the stack is selected; the
				// base call above runs either way.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MagmaswordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("magmasword"));
	}
}
