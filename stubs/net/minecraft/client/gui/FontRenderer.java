// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
    public final int field_78288_b = 9;
    public final List<String> drawn = new ArrayList<>();
    /**
     * Each character counts as 6 pixels here, while the game adds up each glyph's own width.
     */
    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
    public String func_238412_a_(String text, int width) { return text.substring(0, Math.min(text.length(), Math.max(0, width) / 6)); }
    public int func_238421_b_(MatrixStack matrices, String text, float x, float y, int color) { drawn.add(text); return (int) x + func_78256_a(text); }
    public int func_238405_a_(MatrixStack matrices, String text, float x, float y, int color) { return func_238421_b_(matrices, text, x, y, color); }
    public int func_243248_b(MatrixStack matrices, ITextComponent text, float x, float y, int color) { return func_238421_b_(matrices, text.getString(), x, y, color); }
}
