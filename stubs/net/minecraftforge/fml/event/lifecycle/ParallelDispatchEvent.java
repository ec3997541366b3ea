// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Only stores the task in work without running it; Forge runs queued work on the main thread
	 * after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
}
