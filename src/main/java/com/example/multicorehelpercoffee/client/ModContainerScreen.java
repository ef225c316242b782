/*
 * Shared screen that binds a vanilla container texture by name and draws its background from it.
 * When rows is above 0, the constructor sets the screen height to 114 plus 18 per row and places
 * the inventory title 94 above the bottom. Drawing then uses the chest texture's top part for
 * those rows and its player-inventory part below them.
 */
package com.example.multicorehelpercoffee.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/** Rows 0: the whole texture; else the chest texture cut to that many rows. */
public abstract class ModContainerScreen<T extends Container> extends ContainerScreen<T> {
    private final ResourceLocation texture;
    private final int rows;

    protected ModContainerScreen(T container, PlayerInventory inventory, ITextComponent title, String texture, int rows) {
        super(container, inventory, title);
        this.texture = new ResourceLocation("textures/gui/container/" + texture + ".png");
        this.rows = rows;
        if (rows > 0) {
            // For example, 3 rows give a height of 114 + 54 = 168 with the title at 74, and 1 row
            // gives a height of 132 with the title at 38.
            field_147000_g = 114 + rows * 18;
            field_238745_s_ = field_147000_g - 94;
        }
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        field_230706_i_.func_110434_K().func_110577_a(texture);
        // The top part is 17 for the title strip plus 18 per row, so 3 rows give 71. With rows 0
        // the whole screen height is drawn in one piece.
        int top = rows == 0 ? field_147000_g : rows * 18 + 17;
        func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, top);
        // The 96-pixel inventory strip starts at v 126 in the texture and is drawn directly below
        // the rows.
        if (rows > 0) func_238474_b_(matrixStack, field_147003_i, field_147009_r + top, 0, 126, field_146999_f, 96);
    }
}
