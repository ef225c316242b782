// Stand-in for the host: a screen showing a container; closing it closes the player's open container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_238742_p_ = 8;
    protected int field_238743_q_ = 6;
    protected int field_238745_s_ = 73;
    protected int field_147003_i;
    protected int field_147009_r;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
        super(title);
        this.field_147002_h = container;
        this.field_213127_e = inventory;
    }

    @Override
    protected void func_231160_c_() {
        field_147003_i = (field_230708_k_ - field_146999_f) / 2;
        field_147009_r = (field_230709_l_ - field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrices, int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(matrices, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrices, mouseX, mouseY, partialTicks);
        matrices.func_227860_a_();
        matrices.func_227861_a_(field_147003_i, field_147009_r, 0.0D);
        func_230451_b_(matrices, mouseX, mouseY);
        matrices.func_227865_b_();
    }

    protected void func_230451_b_(MatrixStack matrices, int mouseX, int mouseY) {
        field_230712_o_.func_243248_b(matrices, field_230704_d_, field_238742_p_, field_238743_q_, 4210752);
    }

    protected void func_230459_a_(MatrixStack matrices, int mouseX, int mouseY) {}

    protected abstract void func_230450_a_(MatrixStack matrices, float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_231164_f_() {
        ServerPlayerEntity player = field_230706_i_.field_71439_g;
        if (player != null && player.field_71070_bA == field_147002_h) player.func_71128_l();
    }

    @Override
    public T func_212873_a_() {
        return field_147002_h;
    }
}
