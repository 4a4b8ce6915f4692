// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * No locations, unlike Bukkit.
 */
public record PlayerPortalEvent(Player getPlayer) implements Event {}
