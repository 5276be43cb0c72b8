/*
 * Contributes a plain item named slitokmeda to the tab TABmodaItemGroup, with sortid 307 in the
 * element order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class SlitokmedaItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:slitokmeda")
	public static final Item block = null;
	public SlitokmedaItem(MemoryModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until MemoryMod's item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("slitokmeda"));
	}
}
