// Stand-in for the Bukkit API: cancelling changes nothing, as the placing is over by then.
package org.bukkit.event.block;

import org.bukkit.Bukkit;

public class BlockPlaceEvent {

    public Bukkit getBlock() {
        return Bukkit.getPluginManager();
    }

    public Bukkit getBlockPlaced() {
        return getBlock();
    }

    public void setCancelled(boolean cancel) {
    }
}
