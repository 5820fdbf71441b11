// Stand-in for Forge's class FMLClientSetupEvent: posted once on the client; queued work runs after it, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
