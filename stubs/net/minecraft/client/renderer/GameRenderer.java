// Stand-in for the host.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
    public void func_195458_a(float partialTicks, long nanoTime, boolean renderWorld) {
        Minecraft minecraft = Minecraft.func_71410_x();
        MatrixStack matrices = new MatrixStack();
        if (renderWorld && minecraft.field_71441_e != null)
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrices, partialTicks, RenderGameOverlayEvent.ElementType.ALL));
        // Mouse coordinates go in unscaled here, while the game scales them to the GUI first.
        if (minecraft.field_71462_r != null)
            minecraft.field_71462_r.func_230430_a_(matrices, (int) minecraft.field_71417_B.func_198024_e(), (int) minecraft.field_71417_B.func_198026_f(), partialTicks);
    }
}
