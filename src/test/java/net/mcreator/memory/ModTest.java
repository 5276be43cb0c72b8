/*
 * Shared base for the server tests: it holds the current server, its player and overworld, and
 * offers lookups by id, equipping the main hand, breaking blocks, and reading effects and dropped
 * items back as plain strings for comparison.
 */
package net.mcreator.memory;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as the start does and gives each test a new server. */
abstract class ModTest {
	MinecraftServer server;
	ServerPlayerEntity player;
	World world;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.player;
		world = server.overworld;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static BlockState state(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		return block.func_176223_P();
	}

	/**
	 * Replaces whatever the main hand held and returns that same stack, so a caller can look at it
	 * later.
	 */
	ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/** The player breaks the block at pos with what it holds, as the game does. */
	void breakBlock(BlockPos pos) {
		player.field_71134_c.func_180237_b(pos);
	}

	/**
	 * Each active effect becomes its registry path and amplifier, such as "jump_boost 1", sorted
	 * so the order effects were added does not matter.
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76458_c()).sorted()
				.collect(Collectors.toList());
	}

	List<String> drops() {
		// Only item entities count, each reading like "1 memory:korok at 0 64 0", in the world's
		// entity order.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d() + " at " + at(e))
				.collect(Collectors.toList());
	}

	static String at(Entity entity) {
		// BlockPos rounds each coordinate down, so an entity at 3.5, 70, -2.5 gives "3 70 -3".
		return new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()).toString();
	}
}
