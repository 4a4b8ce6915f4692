// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, PlayerInventory getInventory) {

    public void sendMessage(String message) {
        // Prints instead of messaging the player.
        System.out.println("to " + getName + ": " + message);
    }
}
