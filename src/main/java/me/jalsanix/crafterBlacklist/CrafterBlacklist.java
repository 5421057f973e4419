/*
 * Sets up the plugin when the server enables it. It starts metrics, writes the default config if
 * needed, and prints a console banner. It then builds the crafter listener and the reload command,
 * each handed this plugin instance. None of these objects is kept in a field here.
 */
package me.jalsanix.crafterBlacklist;

import me.jalsanix.crafterBlacklist.commands.Reload;
import me.jalsanix.crafterBlacklist.listeners.CrafterCraft;
import me.jalsanix.crafterBlacklist.metrics.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public final class CrafterBlacklist extends JavaPlugin {

    // bStats plugin id
    private static final int BSTATS_PLUGIN_ID = 0;

    @Override
    public void onEnable() {
        new Metrics(this, BSTATS_PLUGIN_ID);
        // Bukkit copies the bundled config.yml to the data folder only when no file is there yet.
        // Running it first means the file exists before the listener and command are constructed.
        saveDefaultConfig();
        advertise();
        new CrafterCraft(this);
        new Reload(this);
    }

    /**
     * Sends the multi-line banner to the console as one message. The section-sign sequences are
     * formatting codes that color the text after them.
     */
    private void advertise(){
        getServer().getConsoleSender().sendMessage(
                "\n" +
                        " \u00a7#00AA00================================\u00a7#ee2222\n" +
                        "\n" +
                        " _____            __ _              \n" +
                        " / ____|          / _| |             \n" +
                        "| |     _ __ __ _| |_| |_ ___ _ __   \n" +
                        "| |____| | | (_| | | | ||  __/ |     \n" +
                        "| |    | '__/ _` |  _| __/ _ \\ '__|  \n" +
                        " \\_____|_|  \\__,_|_|_ \\__\\___|_| _   \n" +
                        "|  _ \\| |          | |  | (_)   | |  \n" +
                        "| |_) | | __ _  ___| | _| |_ ___| |_ \n" +
                        "|  _ <| |/ _` |/ __| |/ / | / __| __|\n" +
                        "| |_) | | (_| | (__|   <| | \\__ \\ |_ \n" +
                        "|____/|_|\\__,_|\\___|_|\\_\\_|_|___/\\__|\n" +
                        "                                     \n" +
                        "                                     \n" +
                        "\n" +
                        "\n" +
                        "\u00a7#f5da2aBy ExampleAuthor.\n" +
                        "\u00a7#00AA00================================\n" +
                        "\u00a7#f5da2aFeel free to buy me a coffee:  \u00a7#00AA00|\n" +
                        "\u00a7bhttps://ko-fi.com/exampleauthor \u00a7#00AA00|\n" +
                        "\u00a7#00AA00================================\n");
    }
}
