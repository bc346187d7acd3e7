/*
 * Holds the permission node checked before a survival player breaks end portal frames.
 */
package io.github.telvirex.endcraft;

import org.bukkit.permissions.Permission;

public class Permissions {
    /**
     * Each new instance builds its own Permission object for this node.
     */
    public Permission canBreakPortals = new Permission("endcraft.break");
}
