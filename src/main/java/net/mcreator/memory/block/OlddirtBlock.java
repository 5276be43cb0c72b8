/*
 * Registers a dirt-like block under the name olddirt together with a matching item in the mod's
 * tab. The block supplier runs first, and the item supplier then reads the injected block field.
 */
package net.mcreator.memory.block;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class OlddirtBlock extends MemoryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("memory:olddirt")
	public static final Block block = null;
	public OlddirtBlock(MemoryModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, so it must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("olddirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever state or position is passed.
			return 15;
		}

	}

}
