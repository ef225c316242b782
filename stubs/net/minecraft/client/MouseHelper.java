// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class MouseHelper {
    private double field_198040_e, field_198041_f;
    public void func_198022_b(long window, double x, double y) { field_198040_e = x; field_198041_f = y; }
    public void func_198023_a(long window, int button, int action, int mods) {
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        // Passes unscaled coordinates and drops releases, unlike the game.
        if (action == 1 && screen != null) screen.func_231044_a_(field_198040_e, field_198041_f, button);
    }
    public double func_198024_e() { return field_198040_e; }
    public double func_198026_f() { return field_198041_f; }
}
