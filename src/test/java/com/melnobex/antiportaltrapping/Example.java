// Plays the server: loads the plugin and fires events at it.
package com.melnobex.antiportaltrapping;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Example {

    public static void main(String[] args) throws Exception {
        AntiPortalTrapping plugin = new AntiPortalTrapping();
        // Runs first so listeners exist, because the stub manager calls only listeners registered
        // with it.
        plugin.onEnable();
        // Each getServer call wraps the same PluginManager, so this reaches any listener
        // registered through getServer earlier.
        var pm = plugin.getServer().getPluginManager();
        Player steve = new Player("Steve", new PlayerInventory(new ItemStack(Material.FLINT_AND_STEEL)));
        // Each call runs its listeners before returning, so the output order follows this call
        // order.
        pm.callEvent(new PlayerPortalEvent(steve));
        pm.callEvent(new PortalCreateEvent());
        // Same player and item on obsidian and then on dirt; the test expects output only for the
        // obsidian click.
        pm.callEvent(new PlayerInteractEvent(steve, new Block(Material.OBSIDIAN)));
        pm.callEvent(new PlayerInteractEvent(steve, new Block(Material.DIRT)));
    }
}
