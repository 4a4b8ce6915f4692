/*
 * Cancels any player interaction where the main-hand item is flint and steel and the clicked block
 * is obsidian, then sends the configured message; it acts only when prevent-portals is on.
 */
package com.melnobex.antiportaltrapping.listeners;

import com.melnobex.antiportaltrapping.AntiPortalTrapping;
import com.melnobex.antiportaltrapping.utils.Chat;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class FlintOnObsidianListener implements Listener {

    private boolean prevent;
    private String message;

    public FlintOnObsidianListener(AntiPortalTrapping plugin) {
        FileConfiguration config = plugin.getConfig();
        this.message = config.getString("messages.portal-create");
        // Both settings are read once here, so a config change has no effect on a running
        // listener.
        this.prevent = config.getBoolean("prevent-portals");
    }

    @EventHandler
    public void onPlayerUseFireOnObsidian(PlayerInteractEvent e) {
        if (!this.prevent) return;
        Player player = e.getPlayer();
        ItemStack itemInHand = player.getInventory().getItemInMainHand();
        // Guards the getType call below against a null item.
        if (itemInHand == null) return;
        if (!itemInHand.getType().equals(Material.FLINT_AND_STEEL)) return;
        // No block is clicked when interacting with air
        if (e.getClickedBlock() == null) return;
        // No action check is made, so left clicks on obsidian with flint and steel are cancelled
        // too.
        if (!e.getClickedBlock().getType().equals(Material.OBSIDIAN)) return;
        e.setCancelled(true);
        player.sendMessage(Chat.format(this.message));
    }
}
