// Stand-in for the Bukkit API: an event whose outcome the host drops when a listener cancels it.
package org.bukkit.event;

public interface Cancellable {
	boolean isCancelled();

	void setCancelled(boolean cancel);
}
