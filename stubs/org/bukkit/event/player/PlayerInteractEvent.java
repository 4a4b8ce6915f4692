// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Lacks Bukkit's action and item.
 */
public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) implements Event {}
