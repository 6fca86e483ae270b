// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Screens get a fixed 427 by 240 here, not the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
