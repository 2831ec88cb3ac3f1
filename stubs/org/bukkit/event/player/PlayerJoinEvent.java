// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Abstract here; Bukkit's class is concrete.
 */
public abstract class PlayerJoinEvent {
    public abstract Player getPlayer();
    public abstract void setJoinMessage(String joinMessage);
}
