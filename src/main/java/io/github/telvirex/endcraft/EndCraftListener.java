package io.github.telvirex.endcraft;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class EndCraftListener implements Listener {
    private final EndCraft main;
    public EndCraftListener(EndCraft plugin) {
        main = plugin;
    }

    /**
     * Clicks already cancelled by another handler are skipped.
     */
    @EventHandler (ignoreCancelled = true)
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Read on every event so a changed tool id applies at once; it is compared with the held
        // item's numeric id.
        int tool = main.tool;
        if (event.getAction() == Action.LEFT_CLICK_BLOCK) {
            // If the block isn't a end portal frame
            if (!event.getClickedBlock().getType().equals(Material.ENDER_PORTAL_FRAME)) {
                return;
            }
            // If the player isn't in survival
            if (!event.getPlayer().getGameMode().equals(GameMode.SURVIVAL)) {
                return;
            }
            // If the item in hand isn't the tool
            if (event.getPlayer().getItemInHand().getType().getId() != tool) {
                return;
            }
            // If the player doesn't have permission
            if (!event.getPlayer().hasPermission(new Permissions().canBreakPortals)) {
                return;
            }
            // If all tests pass...
            event.setCancelled(true);
            event.getClickedBlock().setType(Material.AIR); // set the block to air
            event.getClickedBlock().getWorld().dropItemNaturally(event.getClickedBlock().getLocation(), new ItemStack(Material.ENDER_PORTAL_FRAME)); // add drop to world
        }
    }
}
