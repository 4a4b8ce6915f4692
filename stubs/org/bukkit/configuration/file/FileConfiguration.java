// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {

    public String getString(String path) {
        return get(path);
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    /**
     * A missing path gives null here, unlike Bukkit's empty list.
     */
    public List<String> getStringList(String path) {
        return get(path);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String path) {
        Object value = values;
        for (String key : path.split("\\.")) {
            value = value instanceof Map<?, ?> map ? map.get(key) : null;
        }
        return (T) value;
    }
}
