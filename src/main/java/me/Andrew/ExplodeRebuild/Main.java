/*
 * Restores terrain destroyed by entity explosions by capturing each affected block's state,
 * clearing the block to air and scheduling a delayed sync task that writes the captured state
 * back. Blocks whose material is in the list from waitList go into a second pass, so they are
 * scheduled after every other block.
 */
package me.Andrew.ExplodeRebuild;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    ArrayList<Material> wait = new waitList().getWaitList();

    public void onEnable(){
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent e){
        // Blocks that depend on others are restored after the rest
        List<Block> waiting = new ArrayList<Block>();
        // Ticks before the first restore; each scheduled block adds 2, so three ordinary blocks
        // and one listed block restore at ticks 100, 102, 104 and 106.
        int delay = 100;
        for(Block b : e.blockList()) {
            // The state is captured before the block is cleared, so the task restores the
            // pre-explosion type and data.
            final BlockState state = b.getState();
            if(!wait.contains(state.getType())) {
                b.setType(Material.AIR, false);
                getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
                    public void run() {
                        state.update(true, false);
                    }
                }, delay);


                delay += 2;
            }
            else{
                waiting.add(b);
            }
        }
        for(Block b : waiting){
            final BlockState state =b.getState();
            b.setType(Material.AIR, false);
            getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
                public void run() {
                    state.update(true, false);
                }
            }, delay);


            delay += 2;
        }

    }



}
