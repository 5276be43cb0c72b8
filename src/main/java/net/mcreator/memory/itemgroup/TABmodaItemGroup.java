/*
 * Creates the mod's creative tab, labelled tabtabmoda, whose overridden func_78016_d builds a new
 * one-item stack of ShchkuItem.block on each call.
 */
package net.mcreator.memory.itemgroup;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.item.ShchkuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MemoryModElements.ModElement.Tag
public class TABmodaItemGroup extends MemoryModElements.ModElement {
	public TABmodaItemGroup(MemoryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabmoda") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShchkuItem.block, 1);
			}
		};
	}
	/**
	 * This is null until initElements runs, and the item suppliers read it when they are called,
	 * so they must run after this.
	 */
	public static ItemGroup tab;
}
