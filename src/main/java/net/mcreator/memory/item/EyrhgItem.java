/*
 * Contributes a plain item named eyrhg to the tab TABmodaItemGroup, with sortid 303 in the element
 * order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class EyrhgItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:eyrhg")
	public static final Item block = null;
	public EyrhgItem(MemoryModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until MemoryMod's item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("eyrhg"));
	}
}
