// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only adds the task to the list and never runs it, unlike Forge, which schedules it on the
	 * main thread.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
