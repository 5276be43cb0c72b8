// Stand-in for Minecraft's CommandSource: who runs a command, where, with what permission, and where its answers go.
package net.minecraft.command;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class CommandSource {
	final World world;
	final double x, y, z;
	final int permissionLevel;
	private final Consumer<String> output;
	private final boolean feedbackDisabled;

	public CommandSource(World world, double x, double y, double z, int permissionLevel, Consumer<String> output) {
		this(world, x, y, z, permissionLevel, output, false);
	}

	private CommandSource(World world, double x, double y, double z, int permissionLevel, Consumer<String> output, boolean feedbackDisabled) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.output = output;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(world, x, y, z, permissionLevel, output, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, x, y, z, level, output, feedbackDisabled);
	}

	/**
	 * allowLogging is ignored here; Minecraft also relays the message to operators and the log
	 * when it is true.
	 */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (!feedbackDisabled && output != null)
			output.accept(message.getString());
	}

	public void func_197021_a(ITextComponent message) {
		if (output != null)
			output.accept(message.getString());
	}
}
