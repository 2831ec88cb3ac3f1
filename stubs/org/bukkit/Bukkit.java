// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
/**
 * getPluginManager returns this public field, null until assigned.
 */
public final class Bukkit {
    public static PluginManager pluginManager;
    public static PluginManager getPluginManager() { return pluginManager; }
}
