/*
 * Plugin entry point that registers one event listener, handing it this plugin instance, when
 * enabled.
 */
package io.github.telvirex.endcraft;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class EndCraft extends JavaPlugin {
    /**
     * Numeric item id of the diamond pickaxe, computed once when the plugin object is created.
     */
    public int tool = Material.DIAMOND_PICKAXE.getId();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EndCraftListener(this), this);
    }
}
