// Stand-in for the Bukkit API: tasks share one timer.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {

    private static final java.util.Timer scheduler = new java.util.Timer(true);

    public void runTaskTimer(Object plugin, long delay, long period) {
        scheduler.scheduleAtFixedRate(this, delay, period);
    }
}
