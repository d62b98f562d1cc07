// Stand-in for the Bukkit API's scheduler: a task runs once the server has ticked its delay.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

    private final Map<Long, List<Runnable>> due = new HashMap<>();
    private long tick;

    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
        due.computeIfAbsent(tick + delay, t -> new ArrayList<>()).add(task);
    }

    // Runs the next tick's tasks in the order scheduled; false once none are left.
    public boolean tick() {
        List<Runnable> tasks = due.remove(++tick);
        if (tasks != null) {
            tasks.forEach(Runnable::run);
        }
        return !due.isEmpty();
    }
}
