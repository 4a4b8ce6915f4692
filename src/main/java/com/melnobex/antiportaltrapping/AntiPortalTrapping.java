/*
 * Plugin entry point: on enable it writes the default config if none exists, then registers the
 * three portal-blocking listeners.
 */
package com.melnobex.antiportaltrapping;

import com.melnobex.antiportaltrapping.listeners.FlintOnObsidianListener;
import com.melnobex.antiportaltrapping.listeners.PortalCreateListener;
import com.melnobex.antiportaltrapping.listeners.PortalUseListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiPortalTrapping extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        final PluginManager pm = getServer().getPluginManager();
        // Listeners read config values once in their constructors, so edits apply only after
        // re-enabling.
        pm.registerEvents(new PortalUseListener(this), this);
        pm.registerEvents(new PortalCreateListener(this), this);
        pm.registerEvents(new FlintOnObsidianListener(this), this);
    }
}
