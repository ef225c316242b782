// Stand-in for the host: the game window, 427x240 at gui scale 1.
package net.minecraft.client;

public class MainWindow {
    public int func_198107_o() {
        return 427;
    }

    public int func_198087_p() {
        return 240;
    }
}
