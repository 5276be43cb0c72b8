/*
 * Defines a sand-like falling block registered as "memory:ancientsand", along with a block item
 * shown in the mod's creative tab. The item supplier reads the injected static block, so it only
 * works once the block supplier has been registered and Forge has filled the holder.
 */
package net.mcreator.memory.block;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class AncientsandBlock extends MemoryModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null after registration; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("memory:ancientsand")
	public static final Block block = null;
	public AncientsandBlock(MemoryModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Mining needs a shovel of harvest level 1, and the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("ancientsand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}
	}
}
