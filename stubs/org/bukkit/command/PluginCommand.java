// Bukkit API stand-in.
package org.bukkit.command;

public abstract class PluginCommand extends Command {
    /**
     * Abstract here, while Bukkit's setExecutor treats a null executor as the owning plugin.
     */
    public abstract void setExecutor(CommandExecutor executor);
}
