package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the host (Forge/FML), not the real class: holds the registered listeners; posts nothing. */
public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public List<Object> getListeners() {
		return listeners;
	}
}
