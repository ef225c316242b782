// Stand-in for the host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
    /**
     * Only ALL exists; Forge lists each overlay element too.
     */
    public enum ElementType { ALL }
    private final MatrixStack matrixStack;
    private final float partialTicks;
    private final ElementType type;
    public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, ElementType type) { this.matrixStack = matrixStack; this.partialTicks = partialTicks; this.type = type; }
    public MatrixStack getMatrixStack() { return matrixStack; }
    public float getPartialTicks() { return partialTicks; }
    public ElementType getType() { return type; }
    @Cancelable
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(MatrixStack matrixStack, float partialTicks, ElementType type) { super(matrixStack, partialTicks, type); }
    }
}
