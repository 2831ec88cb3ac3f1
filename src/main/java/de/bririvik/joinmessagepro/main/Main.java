package de.bririvik.joinmessagepro.main;

import de.bririvik.joinmessagepro.listener.JoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {

        PluginManager pluginManager = Bukkit.getPluginManager();
        // Unregistered handlers never fire; registering under this plugin ties them to it.
        pluginManager.registerEvents(new JoinMessage(), this);

    }
}
