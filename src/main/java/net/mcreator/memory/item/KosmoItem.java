/*
 * Contributes a plain item named kosmo to the tab TABmodaItemGroup, with sortid 304 in the element
 * order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class KosmoItem extends MemoryModElements.ModElement {
	/**
	 * Forge injects the registered memory:kosmo item here after item registration; before that it
	 * reads null.
	 */
	@ObjectHolder("memory:kosmo")
	public static final Item block = null;
	public KosmoItem(MemoryModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("kosmo"));
	}
}
