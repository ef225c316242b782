// Stand-in for the host: key input, passed to the open screen and posted as an event.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
    private final Minecraft field_197972_a;

    public KeyboardListener(Minecraft minecraft) {
        this.field_197972_a = minecraft;
    }

    public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
        if (action == 1 && field_197972_a.field_71462_r != null)
            field_197972_a.field_71462_r.func_231046_a_(key, scanCode, modifiers);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
    }
}
