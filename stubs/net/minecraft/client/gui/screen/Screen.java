// Stand-in for the host.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    public int field_230708_k_, field_230709_l_;
    protected Screen(ITextComponent title) { field_230704_d_ = title; }
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        field_230706_i_ = minecraft;
        field_230712_o_ = minecraft.field_71466_p;
        field_230708_k_ = width;
        field_230709_l_ = height;
        func_231160_c_();
    }
    protected void func_231160_c_() {}
    public void func_231023_e_() {}
    public boolean func_231177_au__() { return true; }
    public boolean func_231044_a_(double mouseX, double mouseY, int button) { return false; }
    /**
     * Escape closes the screen even when func_231177_au__ returns false, unlike the game, which
     * checks that first and also handles Tab focus.
     */
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) func_231175_as__(); return keyCode == 256; }
    public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
    public void func_231164_f_() {}
    public void func_230430_a_(MatrixStack matrices, int mouseX, int mouseY, float partialTicks) {}
}
