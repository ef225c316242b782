/*
 * Plays a client-only prologue cutscene driven by shared static state. start() arms it and saves
 * two angle fields of field_71439_g. The tick handler then counts up to DURATION, holding movement
 * fields fixed and slowly turning the saved yaw. The overlay handler draws a dimmed screen,
 * letterbox bars, a plaque texture and localized text, with opacity driven by the same tick
 * counter. Click and key handlers block interaction and let space end it early. finish() clears
 * the state at the end, on skip, or when either client field is null.
 */
package com.example.multicorehelpercoffee.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class PrologueCutsceneOverlay extends AbstractGui {
    private static final ResourceLocation PLAQUE = new ResourceLocation("multicorehelper_coffee", "textures/gui/prologue_plaque.png");
    /**
     * Total length in ticks; the fades below are measured against it.
     */
    private static final int DURATION = 170;
    private static final int FADE_IN = 24;
    private static final int FADE_OUT = 36;

    /**
     * Shared by the tick, input and render handlers on the client thread; only start() and
     * finish() reset it.
     */
    private static boolean active;
    private static int ticks;
    private static float startYaw;
    private static float startPitch;

    private PrologueCutsceneOverlay() {
    }

    /**
     * Does nothing unless both client fields are present; calling it while already active restarts
     * from tick 0 with freshly saved angles.
     */
    public static void start() {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (minecraft.field_71439_g == null || minecraft.field_71441_e == null) {
            return;
        }
        active = true;
        ticks = 0;
        startYaw = minecraft.field_71439_g.field_70177_z;
        startPitch = minecraft.field_71439_g.field_70125_A;
    }

    private static void finish() {
        active = false;
        ticks = 0;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase counts, so ticks rises by one per client tick rather than two.
        if (!active || event.phase != TickEvent.Phase.END) return;

        Minecraft minecraft = Minecraft.func_71410_x();
        if (minecraft.field_71439_g == null || minecraft.field_71441_e == null) {
            finish();
            return;
        }

        // The counter stops at 170: finish() runs before any frame sees a value of DURATION or
        // more.
        ticks++;
        if (ticks >= DURATION) {
            finish();
            return;
        }

        // These fields are overwritten every tick, so input arriving during the cutscene is
        // cancelled before it can move anything; only the middle component of the vector is kept.
        minecraft.field_71439_g.field_71158_b.field_192832_b = 0.0F;
        minecraft.field_71439_g.field_71158_b.field_78902_a = 0.0F;
        minecraft.field_71439_g.field_71158_b.field_78901_c = false;
        minecraft.field_71439_g.field_71158_b.field_228350_h_ = false;
        minecraft.field_71439_g.func_213293_j(0.0D, minecraft.field_71439_g.func_213322_ci().field_72448_b, 0.0D);

        // Turning starts at tick 10 and completes at tick 140: tick 75 gives (75-10)/130 = 0.5, so
        // yaw is startYaw + 4.
        float cameraProgress = MathHelper.func_76131_a((ticks - 10.0F) / 130.0F, 0.0F, 1.0F);
        minecraft.field_71439_g.field_70177_z = startYaw + cameraProgress * 8.0F;
        minecraft.field_71439_g.field_70759_as = minecraft.field_71439_g.field_70177_z;
        minecraft.field_71439_g.field_70761_aq = minecraft.field_71439_g.field_70177_z;
        // Pitch is pinned to its saved value while yaw drifts.
        minecraft.field_71439_g.field_70125_A = startPitch;
    }

    @SubscribeEvent
    public static void onClick(InputEvent.ClickInputEvent event) {
        // Attack, use and pick-block clicks are swallowed, and the hand swing is suppressed too.
        if (active && (event.isAttack() || event.isUseItem() || event.isPickBlock())) {
            event.setCanceled(true);
            event.setSwingHand(false);
        }
    }

    /**
     * Action 1 is a GLFW press, so held-key repeats do not trigger it.
     */
    @SubscribeEvent
    public static void onKey(InputEvent.KeyInputEvent event) {
        // Pressing space skips the cutscene
        if (active && event.getAction() == 1 && event.getKey() == 32) {
            finish();
        }
    }

    @SubscribeEvent
    public static void onOverlay(RenderGameOverlayEvent.Pre event) {
        // Cancelling the ALL element skips the normal HUD for this frame.
        if (!active || event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;
        event.setCanceled(true);
        Minecraft minecraft = Minecraft.func_71410_x();
        MatrixStack matrices = event.getMatrixStack();
        int width = minecraft.func_228018_at_().func_198107_o();
        int height = minecraft.func_228018_at_().func_198087_p();
        float time = ticks + event.getPartialTicks();
        // Fades in over 24 ticks and out over the last 36: time 12 gives 0.5, time 152 gives
        // (170-152)/36 = 0.5.
        float alpha = time < FADE_IN ? time / FADE_IN : time > DURATION - FADE_OUT ? (DURATION - time) / FADE_OUT : 1.0F;
        alpha = MathHelper.func_76131_a(alpha, 0.0F, 1.0F);

        // Only the top byte is set, so the screen is dimmed with black at up to 96 of 255.
        func_238467_a_(matrices, 0, 0, width, height, (int)(96.0F * alpha) << 24);

        // Bars are a ninth of the height but at least 18: height 270 gives 30, height 120 gives
        // 18.
        int barHeight = Math.max(18, height / 9);
        func_238467_a_(matrices, 0, 0, width, barHeight, (int)(230.0F * alpha) << 24);
        func_238467_a_(matrices, 0, height - barHeight, width, height, (int)(230.0F * alpha) << 24);

        // 78% of the width, kept between 230 and 512, with height at the 512:144 ratio of the
        // texture sizes passed below; width 480 gives 374 by 105.
        int plaqueWidth = Math.min(512, Math.max(230, (int)(width * 0.78F)));
        int plaqueHeight = plaqueWidth * 144 / 512;
        float reveal = MathHelper.func_76131_a(time / FADE_IN, 0.0F, 1.0F);
        // Ease-out: at time 12, reveal 0.5 gives eased 0.75 and scale 0.98.
        float eased = 1.0F - (1.0F - reveal) * (1.0F - reveal);
        float scale = 0.92F + 0.08F * eased;
        int drawWidth = Math.max(1, (int)(plaqueWidth * scale));
        int drawHeight = Math.max(1, (int)(plaqueHeight * scale));
        int x = (width - drawWidth) / 2;
        // The plaque sits slightly above centre, by a 24th of the height and at least 2.
        int y = (height - drawHeight) / 2 - Math.max(2, height / 24);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The tint carries the fade into the texture draw; it is reset to opaque at the end so
        // later rendering is not faded.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, alpha);
        minecraft.func_110434_K().func_110577_a(PLAQUE);
        func_238466_a_(matrices, x, y, drawWidth, drawHeight, 0.0F, 0.0F, 512, 144, 512, 144);

        FontRenderer font = minecraft.field_71466_p;
        String title = I18n.func_135052_a("cutscene.multicorehelper_coffee.prologue.title");
        String subtitle = I18n.func_135052_a("cutscene.multicorehelper_coffee.prologue.subtitle");
        // Text appears from time 14 and reaches full strength at 32, multiplied by the overall
        // fade.
        float textAlpha = MathHelper.func_76131_a((time - 14.0F) / 18.0F, 0.0F, 1.0F) * alpha;
        int titleColor = ((int)(255.0F * textAlpha) << 24) | 0xF6D68A;
        int subtitleColor = ((int)(230.0F * textAlpha) << 24) | 0xE8D9BE;
        int centerY = y + drawHeight / 2;

        // The font draws a colour whose alpha byte is below 4 fully opaque, so such faint text is skipped.
        if ((titleColor & 0xFC000000) != 0) font.func_238405_a_(matrices, title, (width - font.func_78256_a(title)) / 2.0F, centerY - 7, titleColor);
        // The subtitle is drawn 17 pixels below the title.
        if ((subtitleColor & 0xFC000000) != 0) font.func_238405_a_(matrices, subtitle, (width - font.func_78256_a(subtitle)) / 2.0F, centerY + 10, subtitleColor);

        String skip = I18n.func_135052_a("cutscene.multicorehelper_coffee.skip");
        // The skip hint uses alpha rather than textAlpha, so it fades in with the bars; it is
        // right-aligned 8 pixels from the edge inside the bottom bar.
        int skipColor = ((int)(170.0F * alpha) << 24) | 0xE8D9BE;
        if ((skipColor & 0xFC000000) != 0) font.func_238405_a_(matrices, skip, width - font.func_78256_a(skip) - 8, height - barHeight + 6, skipColor);
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
