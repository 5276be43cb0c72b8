// Stand-in for Minecraft's dedicated server start: loads the mod, starts the server and answers console commands (see DESIGN.md, "The start").
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final String HELP = "list | give <id> | info | tick [n] | hit | look <pitch> <yaw> | setblock <x> <y> <z> <id>"
			+ " | fill <x1> <y1> <z1> <x2> <y2> <z2> <id> | summon <id> [x y z] | break <x> <y> <z> | place <x> <y> <z> <id> <face>"
			+ " | trades <profession> | generate <overworld|nether> | help | stop";
	private final MinecraftServer server;
	private final String modId;
	private final PrintStream out;

	public Main(MinecraftServer server, String modId, PrintStream out) {
		this.server = server;
		this.modId = modId;
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		Main console = new Main(new MinecraftServer(), modId, System.out);
		System.out.println("Loaded " + modId + ": " + console.ofMod(ForgeRegistries.BLOCKS).size() + " blocks, " + console.ofMod(ForgeRegistries.ITEMS).size()
				+ " items, " + console.ofMod(ForgeRegistries.POTIONS).size() + " effects, " + console.ofMod(ForgeRegistries.FEATURES).size()
				+ " features. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends at stop or end of input and nothing is saved, where Minecraft's stop
		// command saves the worlds first.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			console.execute(line);
	}

	/** Answers one console command; a wrong one gets a one-line error. */
	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			run(args);
		} catch (NumberFormatException e) {
			out.println("Not a number: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	private void run(String[] args) {
		ServerPlayerEntity player = server.player;
		ItemStack held = player.func_184582_a(EquipmentSlotType.MAINHAND);
		switch (args[0]) {
		case "":
			return;
		case "help":
			out.println(HELP);
			return;
		case "list":
			out.println("blocks: " + names(ofMod(ForgeRegistries.BLOCKS)));
			out.println("items: " + names(ofMod(ForgeRegistries.ITEMS)));
			out.println("effects: " + names(ofMod(ForgeRegistries.POTIONS)));
			out.println("features: " + names(ofMod(ForgeRegistries.FEATURES)));
			Map<ItemGroup, List<Item>> tabs = ofMod(ForgeRegistries.ITEMS).stream().filter(item -> item.func_77640_w() != null)
					.collect(Collectors.groupingBy(Item::func_77640_w));
			tabs.forEach((tab, items) -> out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ": " + names(items)));
			return;
		case "give":
			Item item = entry(ForgeRegistries.ITEMS, "item", arg(args, 1, "give <id>"));
			// The held stack is replaced outright; Minecraft's give command adds to the inventory
			// instead.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
			out.println("Dev holds " + new ItemStack(item));
			return;
		case "info":
			info(requireHeld(held));
			return;
		case "tick":
			int times = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			// Only the held stack is ticked, as slot 0 and selected; Minecraft ticks every
			// inventory stack each tick with its own slot.
			for (int i = 0; i < times && !held.func_190926_b(); i++)
				held.func_77973_b().func_77663_a(held, player.field_70170_p, player, 0, true);
			out.println("Dev's effects: " + effects(player));
			return;
		case "hit":
			// The target takes no damage here; Minecraft calls this only after a successful attack
			// has hurt it.
			requireHeld(held).func_77973_b().func_77644_a(held, server.target, player);
			out.println("target's effects: " + effects(server.target) + "; on fire for " + server.target.func_223314_ad() + " ticks");
			out.println("Dev holds " + held + (held.func_190926_b() ? "" : ", damage " + held.func_77952_i() + " of " + held.func_77958_k()));
			return;
		case "look":
			player.field_70125_A = Float.parseFloat(arg(args, 1, "look <pitch> <yaw>"));
			player.field_70177_z = Float.parseFloat(arg(args, 2, "look <pitch> <yaw>"));
			out.println("Dev looks at pitch " + player.field_70125_A + ", yaw " + player.field_70177_z + ", facing " + player.func_174811_aO().name().toLowerCase());
			return;
		case "setblock":
		case "fill":
		case "summon":
			Map<BlockPos, BlockState> before = new HashMap<>(player.field_70170_p.blocks);
			// Commands run at the player's position with level 4; Minecraft's console also has
			// level 4 but runs at the world spawn.
			server.func_195571_aL().func_197059_a(new CommandSource(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(),
					player.func_226281_cx_(), 4, out::println), String.join(" ", args));
			if (!args[0].equals("fill"))
				printChanges(player.field_70170_p, before);
			return;
		case "break":
			breakBlock(player, pos(args, 1, "break <x> <y> <z>"));
			return;
		case "place":
			BlockPos at = pos(args, 1, "place <x> <y> <z> <id> <face>");
			Item placed = entry(ForgeRegistries.ITEMS, "item", arg(args, 4, "place <x> <y> <z> <id> <face>"));
			Direction face = Direction.func_176739_a(arg(args, 5, "place <x> <y> <z> <id> <face>"));
			if (!(placed instanceof BlockItem) || face == null)
				throw new IllegalArgumentException(!(placed instanceof BlockItem) ? "Not a block item: " + args[4] : "Unknown face: " + args[5]);
			BlockItemUseContext context = new BlockItemUseContext(at, face);
			BlockState state = ((BlockItem) placed).func_179223_d().func_196258_a(context);
			// Nothing is checked or used up here, while Minecraft's BlockItem refuses states that
			// cannot stay and takes one item from the stack.
			player.field_70170_p.func_180501_a(context.func_195995_a(), state, 3);
			out.println("Placed " + state + " at " + at);
			return;
		case "trades":
			VillagerProfession profession = entry(ForgeRegistries.PROFESSIONS, "profession", arg(args, 1, "trades <profession>"));
			List<String> offers = new ArrayList<>();
			server.trades.get(profession).forEach((level, trades) -> {
				for (VillagerTrades.ITrade trade : trades)
					offers.add("level " + level + ": " + trade.func_221182_a(player, new Random()));
			});
			out.println(offers.isEmpty() ? "No trades added for " + profession.getRegistryName() : String.join("\n", offers));
			return;
		case "generate":
			String dimension = arg(args, 1, "generate <overworld|nether>");
			World world = dimension.equals("overworld") ? server.overworld : dimension.equals("nether") ? server.nether : null;
			if (world == null)
				throw new IllegalArgumentException("Unknown dimension: " + dimension);
			world.generator.generate(world, new Random());
			Map<String, Integer> placedBlocks = new TreeMap<>();
			world.blocks.forEach((pos, block) -> {
				boolean inChunk = pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16 && pos.func_177956_o() >= 0
						&& pos.func_177956_o() < 64;
				if (inChunk && modId.equals(block.func_177230_c().getRegistryName().func_110624_b()))
					placedBlocks.merge(block.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
			});
			out.println("Generated the chunk at 0 0 of the " + dimension + ": " + (placedBlocks.isEmpty() ? "no mod blocks" : placedBlocks));
			return;
		default:
			throw new IllegalArgumentException("Unknown command: " + args[0] + " (try help)");
		}
	}

	private void info(ItemStack held) {
		Item item = held.func_77973_b();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		out.println(item.getRegistryName() + ": damage " + held.func_77952_i() + " of " + held.func_77958_k() + ", enchantability " + item.func_77619_b()
				+ (item.func_234687_u_() ? ", immune to fire" : ""));
		out.println("main hand: " + item.func_111205_h(EquipmentSlotType.MAINHAND));
		out.println("on stone: speed " + item.func_150893_a(held, stone) + ", harvests it: " + item.func_150897_b(stone));
		out.println("repaired with: " + names(ForgeRegistries.ITEMS.getValues().stream().filter(r -> item.func_82789_a(held, new ItemStack(r))).collect(Collectors.toList())));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Tooltips are built here on the server with a non-advanced flag; in Minecraft only the
		// client builds them.
		item.func_77624_a(held, server.player.field_70170_p, tooltip, () -> false);
		for (ITextComponent line : tooltip)
			out.println("tooltip: " + line.getString());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			out.println("armour: " + armor.func_185083_B_().name().toLowerCase() + " slot, protection " + armor.func_200881_e() + ", toughness "
					+ armor.func_234657_f_() + ", texture " + item.getArmorTexture(held, server.player, armor.func_185083_B_(), null));
		}
	}

	/** The player breaks the block as the game does; then every block that changed and every drop. */
	private void breakBlock(ServerPlayerEntity player, BlockPos pos) {
		World world = player.field_70170_p;
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		int entities = world.entities.size();
		if (!player.field_71134_c.func_180237_b(pos))
			throw new IllegalArgumentException("There is no block at " + pos);
		printChanges(world, before);
		for (Entity entity : world.entities.subList(entities, world.entities.size()))
			if (entity instanceof ItemEntity)
				out.println("drop: " + ((ItemEntity) entity).func_92059_d() + " at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " "
						+ entity.func_226281_cx_());
	}

	/** Every block that changed since the snapshot. */
	private void printChanges(World world, Map<BlockPos, BlockState> before) {
		Set<BlockPos> positions = new HashSet<>(before.keySet());
		positions.addAll(world.blocks.keySet());
		BlockState air = Blocks.field_150350_a.func_176223_P();
		for (BlockPos pos : positions)
			if (!before.getOrDefault(pos, air).equals(world.func_180495_p(pos)))
				out.println(pos + ": " + before.getOrDefault(pos, air) + " -> " + world.func_180495_p(pos));
	}

	private <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> modId.equals(v.getRegistryName().func_110624_b())).collect(Collectors.toList());
	}

	private static <V extends IForgeRegistryEntry<V>> V entry(IForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	private static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.size() + " " + entries.stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static String effects(LivingEntity entity) {
		return entity.func_70651_bq().isEmpty() ? "none" : entity.func_70651_bq().stream().map(Object::toString).collect(Collectors.joining(", "));
	}

	private static ItemStack requireHeld(ItemStack held) {
		if (held.func_190926_b())
			throw new IllegalArgumentException("Dev holds nothing: give an item first");
		return held;
	}

	private static String arg(String[] args, int index, String usage) {
		if (index >= args.length)
			throw new IllegalArgumentException("Usage: " + usage);
		return args[index];
	}

	private static BlockPos pos(String[] args, int first, String usage) {
		return new BlockPos(Integer.parseInt(arg(args, first, usage)), Integer.parseInt(arg(args, first + 1, usage)), Integer.parseInt(arg(args, first + 2, usage)));
	}
}
