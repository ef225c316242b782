// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public ServerPlayerEntity field_71439_g;
    public World field_71441_e;
    public Screen field_71462_r;
    public RayTraceResult field_71476_x;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameRenderer field_71460_t = new GameRenderer();
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public final MouseHelper field_71417_B = new MouseHelper();
    private final MainWindow field_195558_d = new MainWindow();
    private final TextureManager field_71446_o = new TextureManager();
    private final EntityRendererManager field_175616_W = new EntityRendererManager();
    public static Minecraft func_71410_x() { return field_71432_P; }
    public MainWindow func_228018_at_() { return field_195558_d; }
    public TextureManager func_110434_K() { return field_71446_o; }
    public EntityRendererManager func_175598_ae() { return field_175616_W; }
    /**
     * Sets the screen as given and fires no event, while the game posts a Forge screen-open event
     * that can replace or cancel it, and shows the main menu for null when no world is loaded.
     */
    public void func_147108_a(Screen screen) {
        if (field_71462_r != null) field_71462_r.func_231164_f_();
        field_71462_r = screen;
        if (screen != null) screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
    }
    public void func_71407_l() {
        if (field_71439_g != null) field_71441_e = field_71439_g.field_70170_p;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r != null) field_71462_r.func_231023_e_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
    public void func_147116_af() { click(0); }
    public void func_147112_ai() { click(2); }
    // Use order: the entity or block under the cursor, the held item on that block, the held item.
    public void func_147121_ag() {
        // Only the main hand is tried here, while the game repeats these steps with the off hand
        // when the main hand does nothing.
        if (!click(1) || field_71439_g == null) return;
        ServerPlayerEntity player = field_71439_g;
        Hand hand = Hand.MAIN_HAND;
        ItemStack stack = player.func_184586_b(hand);
        if (field_71476_x instanceof EntityRayTraceResult && player.func_190775_a(((EntityRayTraceResult) field_71476_x).func_216348_a(), hand).func_226246_a_()) return;
        if (field_71476_x instanceof BlockRayTraceResult) {
            BlockRayTraceResult hit = (BlockRayTraceResult) field_71476_x;
            if ((!player.func_225608_bj_() || stack.func_190926_b()) && field_71441_e.func_180495_p(hit.func_216350_a()).func_227031_a_(field_71441_e, player, hand, hit).func_226246_a_()) return;
            if (stack.func_196084_a(new ItemUseContext(player, hand, hit)).func_226246_a_()) return;
        }
        ItemStack held = stack.func_77957_a(field_71441_e, player, hand).func_188398_b();
        if (held != stack) player.func_184611_a(hand, held);
    }
    private boolean click(int button) { return !MinecraftForge.EVENT_BUS.post(new InputEvent.ClickInputEvent(button)); }
}
