// bStats metrics client stand-in: sends nothing.
package me.jalsanix.crafterBlacklist.metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

    public Metrics(JavaPlugin plugin, int serviceId) {
    }
}
