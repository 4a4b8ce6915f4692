// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public void callEvent(Event event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Ignores @EventHandler and matches the exact parameter type only.
                if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
            }
        }
    }
}
