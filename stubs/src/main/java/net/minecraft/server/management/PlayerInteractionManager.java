// Stand-in for Minecraft's PlayerInteractionManager: a server player's game mode, and how the player breaks a block.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b; // player
	private GameType gameType;

	public PlayerInteractionManager(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/** tryHarvestBlock: the block is removed, the held item's onBlockDestroyed runs, and the drops land where the block needs no tool or the item can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		ItemStack held = field_73090_b.func_184582_a(EquipmentSlotType.MAINHAND);
		boolean harvests = !state.func_235783_q_() || !held.func_190926_b() && held.func_77973_b().func_150897_b(state);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, field_73090_b);
		if (harvests)
			Block.func_220075_c(state, world, pos);
		return true;
	}
}
