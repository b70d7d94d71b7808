// Stand-in for the Bukkit API and a server: its world is one block, its tick 1 ms.
package org.bukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockPlaceEvent;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private Object listener;
    private volatile Material type = Material.AIR;

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Object listener, Object plugin) {
        this.listener = listener;
    }

    public Material getType() {
        return type;
    }

    public void setType(Material type) {
        this.type = type;
    }

    public Bukkit getLocation() {
        return this;
    }

    public Bukkit getBlock() {
        return this;
    }

    // The example: each step waits that many ticks or places that block type, then prints the block.
    public static void main(String[] args) throws Exception {
        new bomb.Bomb().onEnable();
        for (String step : args) {
            if (step.matches("\\d+")) {
                Thread.sleep(Long.parseLong(step));
            } else {
                server.type = Material.valueOf(step);
                for (var method : server.listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(server.listener, new BlockPlaceEvent());
                    }
                }
            }
            System.out.println(step + ": " + server.type);
        }
    }
}
