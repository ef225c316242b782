// Stand-in for the host.
package com.mojang.blaze3d.systems;

/**
 * These calls change no render state, unlike the real ones.
 */
public class RenderSystem {
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}
    public static void color4f(float red, float green, float blue, float alpha) {}
}
