// Stand-in for the Bukkit API. Here Event keeps the cancelled flag for each event that is Cancellable.
package org.bukkit.event;

public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
