/*
 * Registers two commands when enabled: "testing" runs a Testing executor holding this plugin, and
 * "vanished" replies with the text from VanishedNames' Output.
 */
package com.quarolin.vanishx;

import java.util.ArrayList;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static ArrayList<String> vanishednames = new ArrayList<>();

    @Override
    public void onEnable() {
        getCommand("testing").setExecutor(new Testing(this));
        getCommand("vanished").setExecutor((sender, cmd, label, args) -> {
            sender.sendMessage(new VanishedNames().Output());
            // Returning true reports the command as handled.
            return true;
        });
    }
}
