/*
 * Replaces the server's default join and quit broadcasts with a plus or minus sign, then the
 * player's name.
 */
package de.bririvik.joinmessagepro.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinMessage implements Listener {


    @EventHandler
    public void handlePlayerJoin(PlayerJoinEvent event) {
        // Section-sign codes are Bukkit legacy formatting; the name takes the last code's colour,
        // and each listener event builds its message anew.
        event.setJoinMessage("§a§l+ §6" + event.getPlayer().getName());
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        e.setQuitMessage("§c§l- §6" + e.getPlayer().getName());
    }

}
