// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Methods are native with no body here, so calling them throws UnsatisfiedLinkError, unlike
 * Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
    public native void onEnable();
    public native Server getServer();
    public native PluginCommand getCommand(String name);
    public native FileConfiguration getConfig();
    public native void saveDefaultConfig();
    public native void reloadConfig();
}
