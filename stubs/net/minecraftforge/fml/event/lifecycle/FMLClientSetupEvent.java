// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The work runs at once: the stand-in has no parallel setup. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
