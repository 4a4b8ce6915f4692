// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final PluginManager pluginManager = new PluginManager();

    public abstract void onEnable();

    public Server getServer() {
        return () -> pluginManager;
    }

    /**
     * Empty here; Bukkit copies config.yml to the data folder.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
}
