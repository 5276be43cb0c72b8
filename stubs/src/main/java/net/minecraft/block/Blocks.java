// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the host use, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only six vanilla blocks, each but air with a block item; unlike Minecraft, every
 * rock-material block here, bedrock included, is set to require a tool.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a); // AIR
	public static final Block field_150348_b = register("stone", Material.field_151576_e); // STONE
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e); // BEDROCK
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e); // NETHERRACK
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d); // OAK_LOG
	public static final Block field_150432_aD = register("ice", Material.field_151588_w); // ICE

	private static Block register(String name, Material material) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		Block block = new Block(material == Material.field_151576_e ? properties.func_235861_h_() : properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
