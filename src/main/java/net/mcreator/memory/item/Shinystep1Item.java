/*
 * Contributes a plain item named shinystep_1 to the tab TABmodaItemGroup, with sortid 306 in the
 * element order.
 */
package net.mcreator.memory.item;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class Shinystep1Item extends MemoryModElements.ModElement {
	/**
	 * This id must match the registry name set below, or Forge leaves the field null.
	 */
	@ObjectHolder("memory:shinystep_1")
	public static final Item block = null;
	public Shinystep1Item(MemoryModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName("shinystep_1"));
	}
}
