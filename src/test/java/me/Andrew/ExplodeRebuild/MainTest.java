/*
 * Explodes block rows on the stub server and checks the plugin's restore order: the first block
 * returns at tick 100, then one every two ticks, with torch and rails after the others.
 */
package me.Andrew.ExplodeRebuild;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    @Test
    public void blocksComeBackWaitListedLast() throws Exception {
        Server server = new Server();
        server.load(getClass().getClassLoader());
        assertEquals(Arrays.asList(
                "0: AIR AIR AIR AIR AIR",
                "100: STONE AIR AIR AIR AIR",
                "102: STONE AIR DIRT AIR AIR",
                "104: STONE AIR DIRT AIR COBBLESTONE",
                "106: STONE TORCH DIRT AIR COBBLESTONE",
                "108: STONE TORCH DIRT RAILS COBBLESTONE"),
                server.explode("STONE", "TORCH", "DIRT", "RAILS", "COBBLESTONE"));
        // At tick 100 only stone is back, though it is listed last, while the wire and signs still
        // wait.
        assertEquals("100: AIR AIR AIR STONE",
                server.explode("REDSTONE_WIRE", "SIGN_POST", "WALL_SIGN", "STONE").get(1));
    }
}
