// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {

    public static CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        // Prints instead of running the command.
        System.out.println(sender.getName() + ": /" + commandLine);
        return true;
    }
}
