/*
 * Shows a click- and keyboard-driven dialogue screen for one StoryBaristaEntity, chosen by entity
 * id, over a scaled background texture. The text and option list come from two strings: a
 * translation-key prefix, picked from whether the entity is Nina and whether it stands in the
 * coffee world, plus the current node name. choose moves between nodes or sends ModNetwork
 * requests. updateQuestStage lets outside code push a new quest stage into an open screen. Each
 * render rebuilds the layout from the screen size, so hit tests in mouse handling and drawing
 * always use the same boxes.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.network.ModNetwork;
import com.example.multicorehelpercoffee.world.CoffeeDimension;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public final class StoryBaristaDialogueScreen extends Screen
{
    /**
     * ARGB colours; the WOOD pair carry a slightly translucent alpha.
     */
    private static final int GOLD = 0xFFD19A3A;
    private static final int GOLD_DARK = 0xFF6B3F18;
    private static final int WOOD = 0xF022120D;
    private static final int WOOD_LIGHT = 0xF0382118;
    private static final int CREAM = 0xFFF7E8C4;
    private static final String ROOT = "root";
    private static final ResourceLocation DIALOGUE_TEXTURE = new ResourceLocation(
            "multicorehelper_coffee",
            "textures/gui/story_barista_dialogue.png");
    /**
     * Pixel size of the dialogue texture; every layout position below is given in these source
     * pixels and scaled to the panel.
     */
    private static final int TEXTURE_WIDTH = 1758;
    private static final int TEXTURE_HEIGHT = 730;
    private final int entityId;
    /**
     * A stage of 2 or more is treated as the quest being finished, both here and in choose.
     */
    private int questStage;
    /**
     * Node name appended to the prefix to form the line key; ROOT is the start node and the target
     * of every "back" option.
     */
    private String node = ROOT;
    /**
     * Ticks since the current line began; render reveals the line from it, and each node change
     * resets it to 0.
     */
    private int ticks;
    /**
     * Index into optionKeys shared by the arrow keys, mouse hover and confirm; it may be stale
     * after the option list shrinks, which choose's bounds check absorbs.
     */
    private int selected;

    private StoryBaristaDialogueScreen(int entityId, int questStage)
    {
        super(new TranslationTextComponent("dialogue.multicorehelper_coffee.barista.name"));
        this.entityId = entityId;
        this.questStage = questStage;
    }

    /**
     * Replaces whatever screen is open with a fresh dialogue at the root node.
     */
    public static void open(int entityId, int questStage)
    {
        Minecraft.func_71410_x().func_147108_a(new StoryBaristaDialogueScreen(entityId, questStage));
    }

    /**
     * Ignored unless a dialogue for this same entity id is open. A stage of 2 or more forces the
     * "complete" node; lower stages keep the current node but still restart the text reveal.
     */
    public static void updateQuestStage(int entityId, int stage)
    {
        if (Minecraft.func_71410_x().field_71462_r instanceof StoryBaristaDialogueScreen)
        {
            StoryBaristaDialogueScreen screen = (StoryBaristaDialogueScreen) Minecraft.func_71410_x().field_71462_r;
            if (screen.entityId == entityId)
            {
                screen.questStage = stage;
                if (stage >= 2)
                {
                    screen.node = "complete";
                }
                screen.ticks = 0;
            }
        }
    }

    @Override
    public boolean func_231177_au__()
    {
        return false;
    }

    @Override
    public void func_231023_e_()
    {
        ticks++;
    }

    /**
     * Example: inner Nina at node "quest" gives
     * "dialogue.multicorehelper_coffee.nina.inner.quest".
     */
    private String lineKey()
    {
        return this.dialoguePrefix() + this.node;
    }

    /**
     * Every path returns a non-empty array, which the modulo in key handling relies on. Inner Nina
     * at an unlisted node falls through to the plain Nina branch and gets back/leave.
     */
    private String[] optionKeys()
    {
        if (this.isInnerNina())
        {
            if (ROOT.equals(this.node))
            {
                return new String[]{"talk", "leave"};
            }
            if ("trouble".equals(this.node))
            {
                return new String[]{"accept", "back", "leave"};
            }
            if ("quest".equals(this.node))
            {
                return new String[]{"deliver", "back", "leave"};
            }
            if ("complete".equals(this.node))
            {
                return new String[]{"back", "leave"};
            }
        }
        if (this.isNina())
        {
            return ROOT.equals(this.node)
                    ? new String[]{"coffee", "beans", "portal", "leave"}
                    : new String[]{"back", "leave"};
        }
        return ROOT.equals(this.node)
                ? new String[]{"who", "where", "help", "leave"}
                : new String[]{"back", "leave"};
    }

    private boolean isNina()
    {
        StoryBaristaEntity npc = this.npc();
        return npc != null && npc.isNina();
    }

    /**
     * Same as isNina, plus the entity's world key must equal CoffeeDimension.COFFEE_WORLD.
     */
    private boolean isInnerNina()
    {
        StoryBaristaEntity npc = this.npc();
        return npc != null && npc.isNina()
                && npc.field_70170_p.func_234923_W_() == CoffeeDimension.COFFEE_WORLD;
    }

    /**
     * Checked in this order because inner Nina is also Nina; if the entity can't be found, the
     * barista prefix is used.
     */
    private String dialoguePrefix()
    {
        if (this.isInnerNina())
        {
            return "dialogue.multicorehelper_coffee.nina.inner.";
        }
        return this.isNina()
                ? "dialogue.multicorehelper_coffee.nina."
                : "dialogue.multicorehelper_coffee.barista.";
    }

    /**
     * Out-of-range indexes are ignored. Inner Nina "talk" branches on questStage, "accept" sends
     * quest action 0 and shows "quest", and "deliver" sends action 1 but stays put until
     * updateQuestStage moves the node. Nina's "coffee"/"beans" send purchase 0/1 and stay. Any
     * other option except "leave" becomes the new node, with "back" mapping to ROOT.
     */
    private void choose(int index)
    {
        String[] options = this.optionKeys();
        if (index < 0 || index >= options.length)
        {
            return;
        }
        String option = options[index];
        if (this.isInnerNina() && "talk".equals(option))
        {
            this.node = this.questStage >= 2 ? "complete" : "trouble";
            this.selected = 0;
            this.ticks = 0;
            return;
        }
        if (this.isInnerNina() && "accept".equals(option))
        {
            ModNetwork.ninaQuestAction(this.entityId, 0);
            this.node = "quest";
            this.selected = 0;
            this.ticks = 0;
            return;
        }
        if (this.isInnerNina() && "deliver".equals(option))
        {
            ModNetwork.ninaQuestAction(this.entityId, 1);
            return;
        }
        if (this.isNina() && "coffee".equals(option))
        {
            ModNetwork.buyFromNina(this.entityId, 0);
            return;
        }
        if (this.isNina() && "beans".equals(option))
        {
            ModNetwork.buyFromNina(this.entityId, 1);
            return;
        }
        if ("leave".equals(option))
        {
            this.func_231175_as__();
            return;
        }
        // Node change resets the selection and the reveal, because the new node has a different
        // option list and line.
        this.node = "back".equals(option) ? ROOT : option;
        this.selected = 0;
        this.ticks = 0;
    }

    /**
     * Only button 0 is handled here: option rows are tested first, then the close box; anything
     * else goes to the superclass.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button)
    {
        if (button == 0)
        {
            Layout l = this.layout();
            String[] options = this.optionKeys();
            for (int i = 0; i < options.length; ++i)
            {
                // Rows sit optionStep apart from optionTop, the same formula render uses.
                int y = l.optionTop + i * l.optionStep;
                if (inside(mouseX, mouseY, l.optionLeft, y, l.optionWidth, l.optionHeight))
                {
                    this.choose(i);
                    return true;
                }
            }
            if (inside(mouseX, mouseY, l.closeLeft, l.closeTop, l.closeWidth, l.closeHeight))
            {
                this.func_231175_as__();
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    /**
     * 264 moves the selection forward and 265 backward, both wrapping; 257 or 32 confirms the
     * selection. Other keys are passed to the superclass.
     */
    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers)
    {
        String[] options = this.optionKeys();
        if (keyCode == 264)
        {
            this.selected = (this.selected + 1) % options.length;
        }
        else if (keyCode == 265)
        {
            // Adding options.length before the modulo keeps the result non-negative; for example,
            // 0 with 4 options goes to 3.
            this.selected = (this.selected + options.length - 1) % options.length;
        }
        else if (keyCode == 257 || keyCode == 32)
        {
            this.choose(this.selected);
        }
        else
        {
            return super.func_231046_a_(keyCode, scanCode, modifiers);
        }
        return true;
    }

    /**
     * Draw order: dimming overlay, panel texture, close glyph, title, entity portrait, revealed
     * line, then option rows on top.
     */
    @Override
    public void func_230430_a_(MatrixStack matrices, int mouseX, int mouseY, float partialTicks)
    {
        func_238467_a_(matrices, 0, 0, this.field_230708_k_, this.field_230709_l_, 0x76000000);
        Layout l = this.layout();
        drawDialogueTexture(matrices, l);
        this.field_230712_o_.func_238421_b_(matrices, "×",
                l.closeLeft + (l.closeWidth - this.field_230712_o_.func_78256_a("×")) / 2,
                l.closeTop + (l.closeHeight - this.field_230712_o_.field_78288_b) / 2,
                inside(mouseX, mouseY, l.closeLeft, l.closeTop, l.closeWidth, l.closeHeight)
                        ? 0xFFFFFFFF : GOLD);
        String titleKey = this.isNina()
                ? "dialogue.multicorehelper_coffee.nina.name"
                : "dialogue.multicorehelper_coffee.barista.name";
        func_238471_a_(matrices, this.field_230712_o_,
                new TranslationTextComponent(titleKey).getString(),
                l.titleX, l.titleY, GOLD);
        StoryBaristaEntity npc = this.npc();
        if (npc != null)
        {
            // Portrait size is 34% of panel height, clamped to 34..95; for example, a 194-pixel
            // panel gives 65 and a 316-pixel panel gives 95.
            int scale = Math.max(34, Math.min(95, l.panelHeight * 34 / 100));
            InventoryScreen.func_228187_a_(l.portraitCenterX, l.portraitBaseY, scale,
                    0.0f, 0.0f, npc);
        }
        String full = new TranslationTextComponent(this.lineKey()).getString();
        // Reveals half a character per tick, starting with one: ticks 0 shows 1 character, ticks 9
        // shows 5, until the whole line is visible.
        int visible = Math.min(full.length(), ticks / 2 + 1);
        String shown = full.substring(0, visible);
        this.drawWrapped(matrices, shown, l.textLeft, l.textTop, l.textWidth, CREAM);
        String[] options = this.optionKeys();
        for (int i = 0; i < options.length; ++i)
        {
            int y = l.optionTop + i * l.optionStep;
            boolean hovered = inside(mouseX, mouseY, l.optionLeft, y, l.optionWidth, l.optionHeight);
            if (hovered)
            {
                // Hovering writes the selection, so the keyboard continues from wherever the mouse
                // last pointed.
                this.selected = i;
            }
            this.option(matrices, l.optionLeft, y, l.optionWidth, l.optionHeight,
                            new TranslationTextComponent(this.dialoguePrefix() + "option." + options[i]).getString(),
                            hovered || this.selected == i);
        }
        super.func_230430_a_(matrices, mouseX, mouseY, partialTicks);
    }

    /**
     * Returns null when there is no client or world, or when the id no longer resolves to a
     * StoryBaristaEntity; callers then fall back to the plain barista dialogue.
     */
    private StoryBaristaEntity npc()
    {
        if (this.field_230706_i_ == null || this.field_230706_i_.field_71441_e == null)
        {
            return null;
        }
        Entity entity = this.field_230706_i_.field_71441_e.func_73045_a(this.entityId);
        return entity instanceof StoryBaristaEntity ? (StoryBaristaEntity) entity : null;
    }

    /**
     * The matrix is pushed, moved to the panel's top-left corner and scaled so that a blit of the
     * full 1758×730 texture fills the panel exactly; it is then popped so later drawing is
     * unscaled.
     */
    private void drawDialogueTexture(MatrixStack matrices, Layout l)
    {
        this.field_230706_i_.func_110434_K().func_110577_a(DIALOGUE_TEXTURE);
        matrices.func_227860_a_();
        matrices.func_227861_a_(l.left, l.top, 0.0D);
        matrices.func_227862_a_((l.right - l.left) / (float) TEXTURE_WIDTH,
                (l.bottom - l.top) / (float) TEXTURE_HEIGHT, 1.0f);
        func_238463_a_(matrices, 0, 0, 0.0F, 0.0F, TEXTURE_WIDTH, TEXTURE_HEIGHT,
                TEXTURE_WIDTH, TEXTURE_HEIGHT);
        matrices.func_227865_b_();
    }

    /**
     * Panel width is at most 760 and 12 less than the screen width, with height from the texture
     * aspect. If that is too tall, height is clamped and width is recomputed. Example: a 480×270
     * screen gives width 468 and height round(468*730/1758)=194, with left 6, bottom 264 and top
     * 70.
     */
    private Layout layout()
    {
        int panelWidth = Math.min(this.field_230708_k_ - 12, 760);
        int panelHeight = Math.round(panelWidth * TEXTURE_HEIGHT / (float) TEXTURE_WIDTH);
        if (panelHeight > this.field_230709_l_ - 12)
        {
            panelHeight = this.field_230709_l_ - 12;
            panelWidth = Math.round(panelHeight * TEXTURE_WIDTH / (float) TEXTURE_HEIGHT);
        }
        int left = (this.field_230708_k_ - panelWidth) / 2;
        int bottom = this.field_230709_l_ - 6;
        int top = bottom - panelHeight;
        int portraitRight = mapX(left, panelWidth, 510);
        int optionLeft = mapX(left, panelWidth, 1126);
        int optionWidth = mapSize(panelWidth, TEXTURE_WIDTH, 450);
        int optionCount = this.optionKeys().length;
        int optionHeight = mapSize(panelHeight, TEXTURE_HEIGHT, 128);
        int optionStep = mapSize(panelHeight, TEXTURE_HEIGHT, 143);
        // Four options start higher on the texture (row 95) than shorter lists (row 238), so both
        // fit beside the text; on a 316-pixel panel these map to 41 and 103 pixels below the top.
        int optionTop = mapY(top, panelHeight, optionCount == 4 ? 95 : 238);
        return new Layout(left, top,
                left + panelWidth,
                bottom,
                panelHeight,
                portraitRight,
                mapX(left, panelWidth, 500),
                mapSize(panelWidth, TEXTURE_WIDTH, 600),
                mapY(top, panelHeight, 290),
                optionLeft, optionTop, optionWidth, optionHeight, optionStep,
                mapX(left, panelWidth, 300),
                mapY(top, panelHeight, 630),
                mapX(left, panelWidth, 790),
                mapY(top, panelHeight, 165),
                mapX(left, panelWidth, 1635),
                mapY(top, panelHeight, 625),
                mapSize(panelWidth, TEXTURE_WIDTH, 105),
                mapSize(panelHeight, TEXTURE_HEIGHT, 90));
    }

    /**
     * Scales a texture x into screen space. Example: a 760-wide panel maps 1126 to left +
     * round(760*1126/1758) = left + 487.
     */
    private static int mapX(int left, int width, int sourceX)
    {
        return left + Math.round(width * sourceX / (float) TEXTURE_WIDTH);
    }

    private static int mapY(int top, int height, int sourceY)
    {
        return top + Math.round(height * sourceY / (float) TEXTURE_HEIGHT);
    }

    /**
     * Never returns below 1, so hit boxes and rows keep a positive size on tiny screens.
     */
    private static int mapSize(int size, int sourceSize, int sourceLength)
    {
        return Math.max(1, Math.round(size * sourceLength / (float) sourceSize));
    }

    /**
     * Builds a framed board from nested filled rectangles, shrinking inward (shadow, dark and
     * light gold edges, wood layers), then grain lines every 13 pixels and highlight/shade strips.
     */
    private void panel(MatrixStack matrices, int left, int top, int right, int bottom)
    {
        func_238467_a_(matrices, left - 2, top + 4, right + 2, bottom - 4, 0xB0000000);
        func_238467_a_(matrices, left, top, right, bottom, GOLD_DARK);
        func_238467_a_(matrices, left + 2, top + 2, right - 2, bottom - 2, GOLD);
        func_238467_a_(matrices, left + 4, top + 4, right - 4, bottom - 4, WOOD);
        func_238467_a_(matrices, left + 7, top + 7, right - 7, bottom - 7, WOOD_LIGHT);
        func_238467_a_(matrices, left + 9, top + 9, right - 9, bottom - 9, WOOD);
        for (int y = top + 12; y < bottom - 10; y += 13)
        {
            func_238467_a_(matrices, left + 10, y, right - 10, y + 1, 0x422F170F);
        }
        func_238467_a_(matrices, left + 5, top + 5, right - 5, top + 6, 0xFFFFD77A);
        func_238467_a_(matrices, left + 5, bottom - 6, right - 5, bottom - 5, 0xFF8B541D);
    }

    /**
     * Draws nothing when the box is empty or inverted.
     */
    private void innerFrame(MatrixStack matrices, int left, int top, int right, int bottom)
    {
        if (right <= left || bottom <= top)
        {
            return;
        }
        func_238467_a_(matrices, left, top, right, bottom, 0xFF4E2B17);
        func_238467_a_(matrices, left + 1, top + 1, right - 1, bottom - 1, 0xFFB8782D);
        func_238467_a_(matrices, left + 3, top + 3, right - 3, bottom - 3, 0xD0160C09);
        func_238467_a_(matrices, left + 4, top + 4, right - 4, top + 5, 0x558F5A2B);
    }

    private void drawCrest(MatrixStack matrices, int center, int top)
    {
        func_238467_a_(matrices, center - 22, top - 2, center + 22, top + 3, GOLD_DARK);
        func_238467_a_(matrices, center - 18, top - 4, center + 18, top + 2, GOLD);
        func_238467_a_(matrices, center - 14, top - 3, center + 14, top + 1, 0xFF32180F);
        func_238467_a_(matrices, center - 3, top - 8, center + 4, top + 3, GOLD_DARK);
        func_238467_a_(matrices, center - 2, top - 7, center + 3, top + 1, 0xFFC67B2A);
        func_238467_a_(matrices, center - 1, top - 6, center + 1, top - 1, 0xFFF3D58B);
    }

    private void divider(MatrixStack matrices, int x, int top, int bottom)
    {
        func_238467_a_(matrices, x, top, x + 1, bottom, GOLD_DARK);
        func_238467_a_(matrices, x + 1, top, x + 2, bottom, GOLD);
    }

    /**
     * The highlight is inset by at least 3 pixels horizontally and 2 vertically. The label is cut
     * to the row width less 16 so the "▶" marker at x+4 doesn't overlap it. Vertical centring
     * assumes an 8-pixel glyph height.
     */
    private void option(MatrixStack matrices, int x, int y, int w, int h, String label, boolean active)
    {
        if (active)
        {
            int insetX = Math.max(3, w / 28);
            int insetY = Math.max(2, h / 8);
            func_238467_a_(matrices, x + insetX, y + insetY, x + w - insetX, y + h - insetY, 0x887B4B25);
            func_238467_a_(matrices, x + insetX + 1, y + insetY, x + w - insetX - 1, y + insetY + 1, 0xCCF0C66D);
        }
        String trimmed = this.field_230712_o_.func_238412_a_(label, w - 16);
        func_238471_a_(matrices, this.field_230712_o_, trimmed, x + w / 2,
                y + (h - 8) / 2, active ? 0xFFFFFFFF : CREAM);
        if (active)
        {
            this.field_230712_o_.func_238421_b_(matrices, "▶", x + 4, y + (h - 8) / 2, GOLD);
        }
    }

    /**
     * Splits on newlines (keeping trailing empty lines as blank rows) and wraps each paragraph to
     * maxWidth, stopping at 8 lines in total. Lines are drawn 12 pixels apart.
     */
    private void drawWrapped(MatrixStack matrices, String text, int x, int y, int maxWidth, int color)
    {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\\n", -1))
        {
            if (lines.size() >= 8)
            {
                break;
            }
            if (paragraph.isEmpty())
            {
                lines.add("");
                continue;
            }
            String remaining = paragraph;
            while (!remaining.isEmpty() && lines.size() < 8)
            {
                String part = this.field_230712_o_.func_238412_a_(remaining, maxWidth);
                // An empty fit means not even one character fits the width; breaking here prevents
                // an endless loop.
                if (part.isEmpty())
                {
                    break;
                }
                int split = part.length();
                if (split < remaining.length())
                {
                    int space = part.lastIndexOf(' ');
                    int punctuation = lastPunctuation(part);
                    // Prefers breaking after punctuation in the last two-thirds of the fitted
                    // part, then at a space in its second half, otherwise it cuts hard at the
                    // width. Example: a 30-character part with a comma at index 12 splits at 13,
                    // since 12 ≥ 10.
                    if (punctuation >= part.length() / 3)
                    {
                        split = punctuation + 1;
                    }
                    else if (space > part.length() / 2)
                    {
                        split = space;
                    }
                }
                lines.add(remaining.substring(0, split).trim());
                // Trimming drops the space left at the start of the next line after a space break.
                remaining = remaining.substring(split).trim();
            }
        }
        for (int i = 0; i < lines.size(); ++i)
        {
            this.field_230712_o_.func_238421_b_(matrices, lines.get(i), x, y + i * 12, color);
        }
    }

    /**
     * Returns the last index of a full-width CJK or ASCII sentence mark, or -1 when there is none,
     * which never passes the one-third test in drawWrapped.
     */
    private static int lastPunctuation(String text)
    {
        int result = -1;
        for (int i = 0; i < text.length(); ++i)
        {
            char c = text.charAt(i);
            if (c == '。' || c == '！' || c == '？' || c == '；' || c == '，' || c == '、'
                    || c == '.' || c == '!' || c == '?' || c == ';')
            {
                result = i;
            }
        }
        return result;
    }

    /**
     * With mirror set, d negates every x offset and the base shifts by 12, so the shape spans
     * x-3..x+12 instead of x..x+15.
     */
    private void drawOrnament(MatrixStack matrices, int x, int y, boolean mirror)
    {
        int d = mirror ? -1 : 1;
        int base = mirror ? x + 12 : x;
        this.rect(matrices, base, y + 4, base + d * 3, y + 13, 0xFF254B2A);
        this.rect(matrices, base + d * 2, y + 1, base + d * 8, y + 6, 0xFF4F7D3C);
        this.rect(matrices, base + d * 6, y + 8, base + d * 12, y + 14, 0xFF7E1F1A);
        this.rect(matrices, base + d * 9, y + 4, base + d * 15, y + 10, 0xFFC53A25);
        this.rect(matrices, base + d * 4, y + 6, base + d * 8, y + 10, GOLD);
    }

    /**
     * Orders the corners first, so mirrored (negative-width) rectangles still fill.
     */
    private void rect(MatrixStack matrices, int x1, int y1, int x2, int y2, int color)
    {
        func_238467_a_(matrices, Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2), color);
    }

    /**
     * The box is half-open: the left and top edges count as inside, the right and bottom edges
     * don't.
     */
    private static boolean inside(double mouseX, double mouseY, int x, int y, int w, int h)
    {
        return mouseX >= x && mouseX < x + w && mouseY >= y && mouseY < y + h;
    }

    /**
     * Screen-space positions and sizes computed once per layout() call; the option, close and
     * portrait fields are shared by drawing and by click hit tests.
     */
    private static final class Layout
    {
        final int left;
        final int top;
        final int right;
        final int bottom;
        final int panelHeight;
        final int portraitRight;
        final int textLeft;
        final int textWidth;
        final int textTop;
        final int optionLeft;
        final int optionTop;
        final int optionWidth;
        final int optionHeight;
        final int optionStep;
        final int portraitCenterX;
        final int portraitBaseY;
        final int titleX;
        final int titleY;
        final int closeLeft;
        final int closeTop;
        final int closeWidth;
        final int closeHeight;

        Layout(int left, int top, int right, int bottom, int panelHeight, int portraitRight,
                int textLeft, int textWidth, int textTop, int optionLeft, int optionTop,
                int optionWidth, int optionHeight, int optionStep, int portraitCenterX,
                int portraitBaseY, int titleX, int titleY, int closeLeft, int closeTop,
                        int closeWidth, int closeHeight)
        {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.panelHeight = panelHeight;
            this.portraitRight = portraitRight;
            this.textLeft = textLeft;
            this.textWidth = textWidth;
            this.textTop = textTop;
            this.optionLeft = optionLeft;
            this.optionTop = optionTop;
            this.optionWidth = optionWidth;
            this.optionHeight = optionHeight;
            this.optionStep = optionStep;
            this.portraitCenterX = portraitCenterX;
            this.portraitBaseY = portraitBaseY;
            this.titleX = titleX;
            this.titleY = titleY;
            this.closeLeft = closeLeft;
            this.closeTop = closeTop;
            this.closeWidth = closeWidth;
            this.closeHeight = closeHeight;
        }
    }
}
