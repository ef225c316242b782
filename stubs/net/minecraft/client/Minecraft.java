// Stand-in for the host: the client of this one process; its player is the server player.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    @Nullable public ServerPlayerEntity field_71439_g;
    @Nullable public World field_71441_e;
    @Nullable public Screen field_71462_r;
    @Nullable public RayTraceResult field_71476_x;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameRenderer field_71460_t = new GameRenderer(this);
    public final KeyboardListener field_195559_v = new KeyboardListener(this);
    public final MouseHelper field_71417_B = new MouseHelper(this);
    private final MainWindow field_195558_d = new MainWindow();
    private final TextureManager field_71446_o = new TextureManager();
    private final EntityRendererManager field_175616_W = new EntityRendererManager();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public void func_147108_a(@Nullable Screen screen) {
        if (field_71462_r != null) field_71462_r.func_231164_f_();
        field_71462_r = screen;
        if (screen != null) screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
    }

    public MainWindow func_228018_at_() {
        return field_195558_d;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public EntityRendererManager func_175598_ae() {
        return field_175616_W;
    }

    public void func_71407_l() {
        if (field_71439_g != null) field_71441_e = field_71439_g.field_70170_p;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r != null) field_71462_r.func_231023_e_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public void func_147116_af() {
        click(0);
    }

    // Uses the block or entity under the cursor first; when that passes, the held item itself.
    public void func_147121_ag() {
        if (!click(1) || field_71439_g == null) return;
        ItemStack stack = field_71439_g.func_184586_b(Hand.MAIN_HAND);
        if (field_71476_x instanceof EntityRayTraceResult
                && field_71439_g.func_190775_a(((EntityRayTraceResult) field_71476_x).func_216348_a(), Hand.MAIN_HAND).func_226246_a_()) return;
        if (field_71476_x instanceof BlockRayTraceResult && field_71439_g.field_71134_c.func_219441_a(field_71439_g, field_71441_e,
                stack, Hand.MAIN_HAND, (BlockRayTraceResult) field_71476_x).func_226246_a_()) return;
        field_71439_g.field_71134_c.func_187250_a(field_71439_g, field_71441_e, stack, Hand.MAIN_HAND);
    }

    public void func_147112_ai() {
        click(2);
    }

    private boolean click(int button) {
        InputEvent.ClickInputEvent event = new InputEvent.ClickInputEvent(button);
        MinecraftForge.EVENT_BUS.post(event);
        return !event.isCanceled();
    }
}
