/*
 * Reloads config.yml when the crafterblacklist command runs. The crafter listener reads the
 * blacklist on every craft, so edits apply from the next craft.
 */
package me.jalsanix.crafterBlacklist.commands;

import me.jalsanix.crafterBlacklist.CrafterBlacklist;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/** The /crafterblacklist command: reloads config.yml. */
public class Reload implements CommandExecutor {

    private final CrafterBlacklist plugin;

    public Reload(CrafterBlacklist plugin) {
        this.plugin = plugin;
        // Throws if plugin.yml does not declare this command, because getCommand then returns
        // null.
        plugin.getCommand("crafterblacklist").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("Config reloaded.");
        return true;
    }
}
