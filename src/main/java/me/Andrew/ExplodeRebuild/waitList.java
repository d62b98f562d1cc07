/*
 * Supplies the materials that Main restores in its later second pass after an explosion. The
 * single method builds a new list on every call, so changing one result does not affect another;
 * Main calls it once, when its field is initialized.
 */
package me.Andrew.ExplodeRebuild;

import java.util.ArrayList;

import org.bukkit.Material;

public class waitList {

    public ArrayList<Material> getWaitList(){

        // A fresh ArrayList is made per call, and membership lookups against it scan linearly
        // through its entries.
        ArrayList<Material> wait = new ArrayList<Material>();
        wait.add(Material.ANVIL);
        wait.add(Material.ACACIA_DOOR);
        wait.add(Material.ACACIA_DOOR_ITEM);
        wait.add(Material.ACTIVATOR_RAIL);
        wait.add(Material.ARMOR_STAND);
        wait.add(Material.BED);
        wait.add(Material.BED_BLOCK);
        wait.add(Material.BEETROOT_BLOCK);
        wait.add(Material.BIRCH_DOOR);
        wait.add(Material.BROWN_MUSHROOM);
        wait.add(Material.CROPS);
        wait.add(Material.DARK_OAK_DOOR);
        wait.add(Material.DAYLIGHT_DETECTOR);
        wait.add(Material.DAYLIGHT_DETECTOR_INVERTED);
        wait.add(Material.DETECTOR_RAIL);
        wait.add(Material.JUNGLE_DOOR);
        wait.add(Material.LAVA);
        wait.add(Material.WATER_LILY);
        wait.add(Material.LEVER);
        wait.add(Material.STONE_BUTTON);
        wait.add(Material.WOOD_BUTTON);
        wait.add(Material.GOLD_PLATE);
        wait.add(Material.IRON_PLATE);
        wait.add(Material.STONE_PLATE);
        wait.add(Material.WOOD_PLATE);
        wait.add(Material.STRING);
        wait.add(Material.CARPET);
        wait.add(Material.TORCH);
        wait.add(Material.REDSTONE_TORCH_OFF);
        wait.add(Material.REDSTONE_TORCH_ON);
        wait.add(Material.REDSTONE_WIRE);
        wait.add(Material.REDSTONE_COMPARATOR);
        wait.add(Material.REDSTONE_COMPARATOR_OFF);
        wait.add(Material.REDSTONE_COMPARATOR_ON);
        wait.add(Material.TRAP_DOOR);
        wait.add(Material.TRIPWIRE);
        wait.add(Material.TRIPWIRE_HOOK);
        wait.add(Material.PAINTING);
        wait.add(Material.SIGN_POST);
        wait.add(Material.WALL_SIGN);
        wait.add(Material.FLOWER_POT);
        wait.add(Material.CHORUS_FLOWER);
        wait.add(Material.YELLOW_FLOWER);
        wait.add(Material.THIN_GLASS);
        wait.add(Material.SNOW);
        wait.add(Material.STANDING_BANNER);
        wait.add(Material.RAILS);
        // ACTIVATOR_RAIL and DETECTOR_RAIL were already added above; repeating them makes the list
        // longer but does not change what contains() returns.
        wait.add(Material.ACTIVATOR_RAIL);
        wait.add(Material.DETECTOR_RAIL);
        wait.add(Material.POWERED_RAIL);

        // Order carries no meaning, since Main only tests membership.
        return wait;
    }
}
