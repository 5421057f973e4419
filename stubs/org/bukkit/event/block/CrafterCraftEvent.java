// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's class, this does not extend BlockEvent or implement Cancellable.
 */
public abstract class CrafterCraftEvent {
    public abstract ItemStack getResult();
    public abstract void setCancelled(boolean cancel);
}
