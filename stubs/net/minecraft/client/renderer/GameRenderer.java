// Stand-in for the host: a frame posts the overlay event and renders the open screen.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
    private final Minecraft field_78531_r;

    public GameRenderer(Minecraft minecraft) {
        this.field_78531_r = minecraft;
    }

    public void func_195458_a(float partialTicks, long nanoTime, boolean renderWorld) {
        MatrixStack matrices = new MatrixStack();
        if (renderWorld && field_78531_r.field_71441_e != null)
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrices, partialTicks, RenderGameOverlayEvent.ElementType.ALL));
        if (field_78531_r.field_71462_r != null)
            field_78531_r.field_71462_r.func_230430_a_(matrices, (int) field_78531_r.field_71417_B.func_198024_e(),
                    (int) field_78531_r.field_71417_B.func_198026_f(), partialTicks);
    }
}
