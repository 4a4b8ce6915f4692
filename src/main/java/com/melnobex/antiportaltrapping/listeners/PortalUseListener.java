/*
 * Blocks every portal teleport of a player, then runs configured console commands for that player
 * and sends an optional message.
 */
package com.melnobex.antiportaltrapping.listeners;

import com.melnobex.antiportaltrapping.AntiPortalTrapping;
import com.melnobex.antiportaltrapping.utils.Chat;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PortalUseListener implements Listener {

    private List<String> commands = new ArrayList<>();
    private String message;

    public PortalUseListener(AntiPortalTrapping plugin) {
        FileConfiguration config = plugin.getConfig();
        // A missing list key yields an empty list from getStringList, so no commands run.
        commands.addAll(config.getStringList("enter-portal-commands"));
        this.message = config.getString("messages.enter-portal");
    }

    @EventHandler
    public void onPlayerUsePortal(PlayerPortalEvent e) {
        // Unlike the other listeners, this cancel ignores prevent-portals.
        e.setCancelled(true);
        Player player = e.getPlayer();
        for (String command : commands) {
            // Commands run as the console; with player Steve, "kick %player%" becomes "kick
            // Steve".
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command.replace("%player%", player.getName()));
        }
        if (message != null) player.sendMessage(Chat.format(message));
    }
}
