// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final Component message;
	/**
	 * Position and size are dropped here, while AbstractWidget keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }
	public Component m_6035_() { return message; }
}
