// Stand-in for the Bukkit API: takes events in @EventHandler methods.
package org.bukkit.event;

public interface Listener {
}
