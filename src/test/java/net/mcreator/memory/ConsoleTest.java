/*
 * Drives the server console with seven command lines and compares everything it printed, in order,
 * with one expected text.
 */
package net.mcreator.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ConsoleTest {
	@Test
	void theConsoleAnswersFromTheModsCodeAndGoesOnAfterAWrongCommand() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to an in-memory stream with auto-flush in UTF-8, and it is read back with
		// the same charset.
		Main console = new Main(new MinecraftServer(), ModLoader.load(), new PrintStream(out, true, StandardCharsets.UTF_8));
		for (String line : new String[]{"give memory:nothing", "break", "give memory:slimepickaxe", "tick", "setblock 0 63 0 minecraft:stone",
				"setblock ~ ~6 ~ memory:ancientsand", "place 3 64 3 memory:mystery_wood east"})
			console.execute(line);
		// The first two lines answer the unknown give and the break without coordinates, and the
		// later commands still run. ~ ~6 ~ is reported at 0 70 0, yet the listed change is at 0 64
		// 0, just above the stone set at 0 63 0. The trailing empty string means the text ends
		// with a line separator.
		assertEquals(String.join(System.lineSeparator(), "Unknown item: memory:nothing", "Usage: break <x> <y> <z>", "Dev holds 1 memory:slimepickaxe",
				"Dev's effects: minecraft:jump_boost 1 for 60 ticks", "Changed the block at 0 63 0", "0 63 0: minecraft:air -> minecraft:stone",
				"Changed the block at 0 70 0", "0 64 0: minecraft:air -> memory:ancientsand", "Placed memory:mystery_wood[axis=x] at 3 64 3", ""),
				out.toString(StandardCharsets.UTF_8));
	}
}
