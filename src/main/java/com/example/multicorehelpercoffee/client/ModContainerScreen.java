package com.example.multicorehelpercoffee.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws a container with one of the host's own container textures. With rows 0 the whole
 * 176×166 texture is the background; otherwise it is the host's chest texture cut to that many
 * rows above the player inventory, as the host's chest screen does.
 */
public abstract class ModContainerScreen<T extends Container> extends ContainerScreen<T> {
    protected static final ResourceLocation CHEST = new ResourceLocation("textures/gui/container/generic_54.png");

    private final ResourceLocation texture;
    private final int rows;

    protected ModContainerScreen(T container, PlayerInventory inventory, ITextComponent title,
                                 ResourceLocation texture, int rows) {
        super(container, inventory, title);
        this.texture = texture;
        this.rows = rows;
        if (rows > 0) {
            this.field_147000_g = 114 + rows * 18;
            this.field_238745_s_ = this.field_147000_g - 94;
        }
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(texture);
        if (rows == 0) {
            this.func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        } else {
            int top = rows * 18 + 17;
            this.func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, top);
            this.func_238474_b_(matrixStack, field_147003_i, field_147009_r + top, 0, 126, field_146999_f, 96);
        }
    }
}
