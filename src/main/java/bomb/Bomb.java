/*
 * Watches block placement and, for each placed lever, starts a repeating scheduler task that
 * clears that lever's block once a countdown ends. Each run of the task reuses the captured event
 * to find the block.
 */
package bomb;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bomb extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // Registering this instance lets the server call onPlayerPlaceBlock; without it no lever
        // is ever tracked.
        Bukkit.getPluginManager().registerEvents(this, this);

    }

    @EventHandler
    public void onPlayerPlaceBlock(BlockPlaceEvent event) {
        if (event.getBlock().getType().equals(Material.LEVER)) {
            // Counts down once per second and removes the placed lever after 180 seconds,
            // stopping early if the lever is already gone.
            new BukkitRunnable() {
                // Counts the runs left, one per run, so reaching zero takes 180 runs (180 becomes
                // 179 on the first run).
                int timer = 180;

                @Override
                public void run() {
                    // Re-reads the block at the stored location on each run, since it may have
                    // been broken in the meantime.
                    if (event.getBlockPlaced().getLocation().getBlock().getType() == Material.AIR) {
                        event.setCancelled(true);
                        cancel();
                        return;
                    }
                    timer--;
                    if (timer == 0) {
                        event.getBlockPlaced().getLocation().getBlock().setType(Material.AIR);
                        event.setCancelled(true);
                        cancel();
                        return;
                    }
                }
            }.runTaskTimer(this, 0L, 20L);
        }
    }


}
