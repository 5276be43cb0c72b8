/*
 * Contributes a plain item named ameti to the tab TABmodaItemGroup, with sortid 301 in the element
 * order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class AmetiItem extends MemoryModElements.ModElement {
	/**
	 * Forge injects the registered memory:ameti item here after item registration; before that it
	 * reads null.
	 */
	@ObjectHolder("memory:ameti")
	public static final Item block = null;
	public AmetiItem(MemoryModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("ameti"));
	}
}
