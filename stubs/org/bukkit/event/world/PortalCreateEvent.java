// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.event.Event;

public record PortalCreateEvent() implements Event {}
