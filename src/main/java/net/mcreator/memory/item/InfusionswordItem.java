/*
 * Registers infusionsword as a SwordItem with an anonymous IItemTier whose methods all return
 * constants. Its properties add func_234689_a_. The attack speed argument is the int literal -2,
 * which Java widens to -2.0f for the constructor's float parameter.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class InfusionswordItem extends MemoryModElements.ModElement {
	/**
	 * Filled by Forge only after "infusionsword" is registered under this mod id; null before
	 * that.
	 */
	@ObjectHolder("memory:infusionsword")
	public static final Item block = null;

	public InfusionswordItem(MemoryModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2, new Item.Properties().func_200916_a(TABmodaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("infusionsword"));
	}
}
