// Stand-in for the host: the cursor (window pixels; the window is at gui scale 1) and button presses.
package net.minecraft.client;

public class MouseHelper {
    private final Minecraft field_198036_a;
    private double field_198040_e;
    private double field_198041_f;

    public MouseHelper(Minecraft minecraft) {
        this.field_198036_a = minecraft;
    }

    public void func_198022_b(long window, double x, double y) {
        field_198040_e = x;
        field_198041_f = y;
    }

    public void func_198023_a(long window, int button, int action, int mods) {
        if (action == 1 && field_198036_a.field_71462_r != null)
            field_198036_a.field_71462_r.func_231044_a_(field_198040_e, field_198041_f, button);
    }

    public double func_198024_e() {
        return field_198040_e;
    }

    public double func_198026_f() {
        return field_198041_f;
    }
}
