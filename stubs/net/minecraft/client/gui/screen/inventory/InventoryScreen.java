// Stand-in for the host.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.LivingEntity;

public class InventoryScreen {
    /**
     * Draws nothing here, unlike the game.
     */
    public static void func_228187_a_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {}
}
