/*
 * When prevent-portals is true, cancels every portal creation event, whatever created the portal;
 * otherwise it does nothing.
 */
package com.melnobex.antiportaltrapping.listeners;

import com.melnobex.antiportaltrapping.AntiPortalTrapping;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.PortalCreateEvent;

public class PortalCreateListener implements Listener {

    private boolean prevent;
    public PortalCreateListener(AntiPortalTrapping plugin) {
        FileConfiguration config = plugin.getConfig();
        this.prevent = config.getBoolean("prevent-portals");
    }

    @EventHandler
    public void onPlayerCreatePortal(PortalCreateEvent e) {
        if (!this.prevent) return;

        // Cancellation is not limited to player-made portals; any portal creation the event
        // reports is blocked.
        e.setCancelled(true);
    }
}
