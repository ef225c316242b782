// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    /**
     * These fill and blit methods draw nothing here, unlike the game.
     */
    public static void func_238467_a_(MatrixStack matrices, int minX, int minY, int maxX, int maxY, int color) {}
    public static void func_238466_a_(MatrixStack matrices, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {}
    public static void func_238463_a_(MatrixStack matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
    public static void func_238471_a_(MatrixStack matrices, FontRenderer font, String text, int x, int y, int color) { font.func_238405_a_(matrices, text, x - font.func_78256_a(text) / 2, y, color); }
    public void func_238474_b_(MatrixStack matrices, int x, int y, int u, int v, int width, int height) {}
}
