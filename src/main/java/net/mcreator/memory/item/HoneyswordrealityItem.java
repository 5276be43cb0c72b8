/*
 * Registers honeyswordreality as a SwordItem whose anonymous IItemTier returns only constants. The
 * SwordItem constructor receives 3 as the attack damage and -3f as the attack speed, and the empty
 * anonymous body adds no behaviour. The supplier creates the item when it is called, and Forge
 * then injects the registered instance into the holder field.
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
public class HoneyswordrealityItem extends MemoryModElements.ModElement {
	/**
	 * Null until registration; tied to the "honeyswordreality" registry name below.
	 */
	@ObjectHolder("memory:honeyswordreality")
	public static final Item block = null;

	public HoneyswordrealityItem(MemoryModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
		}.setRegistryName("honeyswordreality"));
	}
}
