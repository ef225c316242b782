// Stand-in for the host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
    @Cancelable
    public static class ClickInputEvent extends InputEvent {
        private final int button;
        private boolean handSwing = true;
        public ClickInputEvent(int button) { this.button = button; }
        /**
         * Buttons 0, 1 and 2 stand for attack, use and pick here; Minecraft compares the key
         * binding.
         */
        public boolean isAttack() { return button == 0; }
        public boolean isUseItem() { return button == 1; }
        public boolean isPickBlock() { return button == 2; }
        public void setSwingHand(boolean value) { handSwing = value; }
        public boolean shouldSwingHand() { return handSwing; }
    }
    public static class KeyInputEvent extends InputEvent {
        private final int key, scanCode, action, modifiers;
        public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.scanCode = scanCode; this.action = action; this.modifiers = modifiers; }
        public int getKey() { return key; }
        public int getScanCode() { return scanCode; }
        public int getAction() { return action; }
        public int getModifiers() { return modifiers; }
    }
}
