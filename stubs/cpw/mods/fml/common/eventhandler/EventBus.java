// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	public final List<Consumer<Event>> listeners = new ArrayList<Consumer<Event>>();

	/** Hands the event to each listener; true when one of them cancelled it. */
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			listener.accept(event);
		}
		return event.isCanceled();
	}
}
