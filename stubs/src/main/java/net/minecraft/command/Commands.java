// Stand-in for Minecraft's Commands: the server's command manager, with setblock, fill and summon.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only these two ids can be summoned here; Minecraft accepts any summonable entity type.
	 */
	private static final Map<String, Function<World, Entity>> ENTITIES = Map.of("minecraft:lightning_bolt", LightningBoltEntity::new,
			"minecraft:zombie", ZombieEntity::new);
	private static final Pattern WORD = Pattern.compile("~[^~]*|[^~]+");

	/** handleCommand: runs it and returns how many things it changed; a wrong command is answered with an error and gives 0. */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return execute(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (IllegalArgumentException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	private int execute(CommandSource source, String command) {
		List<String> args = new ArrayList<>();
		for (String word : command.trim().split("\\s+"))
			for (Matcher part = WORD.matcher(word); part.find();)
				args.add(part.group());
		if (source.permissionLevel < 2 || !List.of("setblock", "fill", "summon").contains(args.get(0)))
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		switch (args.get(0)) {
		case "setblock": {
			BlockPos pos = pos(source, args, 1);
			source.world.func_180501_a(pos, block(arg(args, 4)), 3);
			source.func_197030_a(new StringTextComponent("Changed the block at " + pos), true);
			// Counts 1 even when the block already had that state; Minecraft's setblock fails in
			// that case.
			return 1;
		}
		case "fill": {
			BlockPos from = pos(source, args, 1), to = pos(source, args, 4);
			BlockState state = block(arg(args, 7));
			int filled = 0;
			for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++)
				for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++)
					for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++, filled++)
						source.world.func_180501_a(new BlockPos(x, y, z), state, 3);
			source.func_197030_a(new StringTextComponent("Successfully filled " + filled + " blocks"), true);
			// Every position counts, changed or not, and the box has no size cap; Minecraft counts
			// only changed blocks and refuses boxes over 32768.
			return filled;
		}
		default: {
			String id = new ResourceLocation(arg(args, 1)).toString();
			if (!ENTITIES.containsKey(id))
				throw new IllegalArgumentException("Unknown entity: " + id);
			Entity entity = ENTITIES.get(id).apply(source.world);
			entity.func_70107_b(coord(source.x, args, 2, args.size() > 2), coord(source.y, args, 3, args.size() > 2), coord(source.z, args, 4, args.size() > 2));
			source.world.func_217376_c(entity);
			source.func_197030_a(new StringTextComponent("Summoned new " + id), true);
			return 1;
		}
		}
	}

	private static String arg(List<String> args, int index) {
		if (index >= args.size())
			throw new IllegalArgumentException("Incorrect argument for command: expected " + (index + 1) + " words");
		return args.get(index);
	}

	private static BlockState block(String id) {
		// Only a bare id is read and its default state used; Minecraft also parses properties in
		// square brackets.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block type: " + id);
		return block.func_176223_P();
	}

	private static BlockPos pos(CommandSource source, List<String> args, int first) {
		return new BlockPos(coord(source.x, args, first, true), coord(source.y, args, first + 1, true), coord(source.z, args, first + 2, true));
	}

	/** A coordinate: a number, or ~ and an offset from the source; the source's own where none is given. */
	private static double coord(double origin, List<String> args, int index, boolean given) {
		if (!given)
			return origin;
		String word = arg(args, index);
		if (word.startsWith("~"))
			return origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
		return Double.parseDouble(word);
	}
}
