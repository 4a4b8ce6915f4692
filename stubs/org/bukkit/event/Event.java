// Bukkit API stand-in.
package org.bukkit.event;

public interface Event {

    default void setCancelled(boolean cancel) {
        // Only prints; stores nothing.
        System.out.println(getClass().getSimpleName() + " cancelled: " + cancel);
    }
}
