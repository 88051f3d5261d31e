// Stand-in for Forge 1.20.1.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Object event);
}
