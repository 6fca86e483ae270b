// Minecraft stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Records and prints the command but never runs it, returning 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); System.out.println("[command] " + command); return 0; }
}
