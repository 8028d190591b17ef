// Stand-in for Forge's class (see README): the loader has one thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
