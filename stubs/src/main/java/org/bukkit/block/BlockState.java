// Stand-in for the Bukkit API's block snapshot: update writes its type back.
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState {

    private final Block block;
    private final Material type;

    BlockState(Block block, Material type) {
        this.block = block;
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    // As forced; there is no physics.
    public void update(boolean force, boolean applyPhysics) {
        block.setType(type, applyPhysics);
    }
}
