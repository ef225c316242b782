// Stand-in for the host.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected final T field_147002_h;
    protected int field_146999_f = 176, field_147000_g = 166, field_238745_s_ = 73, field_147003_i, field_147009_r;
    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); field_147002_h = container; }
    @Override protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
    /**
     * Draws only the background hook and the title, while the game also draws slots, items, the
     * inventory label and tooltips.
     */
    @Override public void func_230430_a_(MatrixStack matrices, int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(matrices, partialTicks, mouseX, mouseY);
        field_230712_o_.func_243248_b(matrices, field_230704_d_, field_147003_i + 8, field_147009_r + 6, 4210752);
    }
    protected abstract void func_230450_a_(MatrixStack matrices, float partialTicks, int mouseX, int mouseY);
    @Override public void func_231164_f_() {
        ServerPlayerEntity player = field_230706_i_.field_71439_g;
        if (player.field_71070_bA == field_147002_h) player.func_71128_l();
    }
}
