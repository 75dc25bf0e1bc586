// Stand-in for the Bukkit API and server; main runs each argument as a console command.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
    HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new com.quarolin.vanishx.Main();
        plugin.onEnable();
        for (String arg : args) {
            Command command = plugin.getCommand(arg);
            command.executor.onCommand(System.out::println, command, arg, new String[0]);
        }
    }
}
