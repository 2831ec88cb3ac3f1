/*
 * Plugin entry point; on enable it registers the join and quit listener, bound to this plugin
 * instance.
 */
package de.bririvik.joinmessagepro.main;

import de.bririvik.joinmessagepro.listener.JoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new JoinMessage(), this);

    }
}
