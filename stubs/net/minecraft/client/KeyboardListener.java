// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
    public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        // Key repeats never reach the screen here, unlike the game when repeats are on.
        if (action == 1 && screen != null) screen.func_231046_a_(key, scanCode, modifiers);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
    }
}
