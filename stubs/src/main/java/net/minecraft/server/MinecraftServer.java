// Stand-in for Minecraft's server: an overworld and a nether, the player "Dev" and a target mob, the biomes' ores and the villagers' trades.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds an overworld and a nether, each from its own biome loading event, puts the player and a
 * zombie into the overworld, and posts one trades event per profession.
 */
public class MinecraftServer {
	public final World overworld = world(World.field_234918_g_, Blocks.field_150348_b);
	public final World nether = world(World.field_234919_h_, Blocks.field_150424_aL);
	public final ServerPlayerEntity player = new ServerPlayerEntity(overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"),
			new PlayerInteractionManager(GameType.SURVIVAL));
	public final LivingEntity target = new ZombieEntity(overworld);
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/** Starts the server of a loaded mod: posts a biome loading event for each dimension and a trades event for each profession. */
	public MinecraftServer() {
		player.func_70107_b(0.5, 64, 0.5);
		target.func_70107_b(2.5, 64, 0.5);
		overworld.func_217376_c(player);
		overworld.func_217376_c(target);
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			// Each profession's five levels start as empty lists before the event is posted,
			// unlike Forge, where they already hold the vanilla trades.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private World world(RegistryKey<World> dimension, Block baseBlock) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		return new World(this, dimension, new ChunkGenerator(baseBlock.func_176223_P(), generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)));
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
