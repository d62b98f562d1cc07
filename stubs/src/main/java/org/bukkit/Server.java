// Stand-in for a Bukkit server: loads the plugin from its plugin.yml, blows up a row of blocks and ticks.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    // plugin.yml's "key: value" lines read as properties.
    public void load(ClassLoader loader) throws Exception {
        Properties yml = new Properties();
        yml.load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    // The row at tick 0 and at each tick that changes it, until no task is left.
    public List<String> explode(String... types) throws Exception {
        List<Block> row = new ArrayList<>();
        for (String type : types) {
            row.add(new Block(Material.valueOf(type)));
        }
        pluginManager.callEvent(new EntityExplodeEvent(row));
        List<String> lines = new ArrayList<>();
        String shown = "";
        boolean pending = true;
        for (int tick = 0; pending; tick++) {
            pending = tick == 0 || scheduler.tick();
            String now = row.stream().map(block -> block.getType().name()).collect(Collectors.joining(" "));
            if (!now.equals(shown)) {
                lines.add(tick + ": " + (shown = now));
            }
        }
        return lines;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.load(Server.class.getClassLoader());
        server.explode(args).forEach(System.out::println);
    }
}
