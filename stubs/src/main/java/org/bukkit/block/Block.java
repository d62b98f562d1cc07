// Stand-in for the Bukkit API's block: it holds its type.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

    private Material type;

    public Block(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    public void setType(Material type, boolean applyPhysics) {
        this.type = type;
    }

    public BlockState getState() {
        return new BlockState(this, type);
    }
}
