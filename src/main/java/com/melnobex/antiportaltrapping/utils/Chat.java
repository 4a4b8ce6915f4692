/*
 * Converts '&'-prefixed colour codes in a message into Minecraft's section-sign codes.
 */
package com.melnobex.antiportaltrapping.utils;

import org.bukkit.ChatColor;

public class Chat {

    public static String format(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
