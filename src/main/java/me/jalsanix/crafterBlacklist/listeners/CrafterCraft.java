/*
 * Cancels any crafter craft whose result material is listed under blacklist in the config. The
 * constructor registers the listener, and the list is read again for each event.
 */
package me.jalsanix.crafterBlacklist.listeners;

import me.jalsanix.crafterBlacklist.CrafterBlacklist;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.CrafterCraftEvent;

/** Cancels crafts of blacklisted items by crafters. */
public class CrafterCraft implements Listener {

    private final CrafterBlacklist plugin;

    public CrafterCraft(CrafterBlacklist plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onCrafterCraft(CrafterCraftEvent event) {
        // Entries must match the exact enum name: "DIAMOND_SWORD" matches, but "diamond_sword"
        // does not.
        if (plugin.getConfig().getStringList("blacklist").contains(event.getResult().getType().name())) {
            event.setCancelled(true);
        }
    }
}
