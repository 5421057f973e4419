// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    /**
     * Abstract here, while Bukkit returns an empty list, not null, for a missing path.
     */
    public abstract List<String> getStringList(String path);
}
