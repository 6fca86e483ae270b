// Minecraft stand-in.
package net.minecraft.server.network;

import java.util.*;

public class ServerGamePacketListenerImpl {
	public final List<double[]> teleports = new ArrayList<>();
	/**
	 * Only records the target; nothing is sent.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleports.add(new double[]{x, y, z, yRot, xRot}); }
}
