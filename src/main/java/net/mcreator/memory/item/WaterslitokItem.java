/*
 * Contributes a plain item named waterslitok to the tab TABmodaItemGroup, with sortid 308 in the
 * element order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class WaterslitokItem extends MemoryModElements.ModElement {
	/**
	 * Forge injects the registered memory:waterslitok item here after item registration; before
	 * that it reads null.
	 */
	@ObjectHolder("memory:waterslitok")
	public static final Item block = null;
	public WaterslitokItem(MemoryModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("waterslitok"));
	}
}
