// Stand-in for the Bukkit API: repeating tasks, run as the host ticks (a class where Bukkit has an interface).
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final List<long[]> times = new ArrayList<long[]>();
	private final List<Runnable> tasks = new ArrayList<Runnable>();
	private long currentTick;

	/** The task first runs delay ticks from now, then every period ticks; returns the task's id. */
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		times.add(new long[] {currentTick + delay, period});
		tasks.add(task);
		return tasks.size();
	}

	/** One server tick: runs each task that is due, in the order they were scheduled. */
	public void tick() {
		currentTick++;
		for (int i = 0; i < tasks.size(); i++) {
			long[] time = times.get(i);
			if (time[0] <= currentTick) {
				time[0] += time[1];
				tasks.get(i).run();
			}
		}
	}
}
