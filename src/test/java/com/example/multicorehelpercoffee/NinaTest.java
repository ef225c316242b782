/*
 * Exercises the story barista: its dialogue screen driven by clicks and keys, Nina's emerald shop
 * and its range, Nina's quest in the realm, the prologue that holds the player, and the entity's
 * own traits. The helpers spawn a barista at (x, y, 0.5), click at screen coordinates and read the
 * last chat message. Dialogue text is typed out over ticks, so some checks match partial words.
 */
package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.network.ModNetwork;
import com.example.multicorehelpercoffee.network.NinaQuestPacket;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModItems;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class NinaTest extends HostTest {
    private StoryBaristaEntity barista(ServerWorld world, double x, double y, boolean nina) {
        StoryBaristaEntity b = ModEntities.STORY_BARISTA.get().func_200721_a(world);
        b.func_70107_b(x, y, 0.5);
        b.setNina(nina);
        world.func_217376_c(b);
        return b;
    }

    private void click(int x, int y) {
        client.field_71417_B.func_198022_b(0L, x, y);
        client.field_71417_B.func_198023_a(0L, 0, 1, 0);
    }

    private String said() {
        // Throws when no message has arrived, since index -1 is out of range.
        return player.messages.get(player.messages.size() - 1).getString();
    }

    @Test
    void rightClickOpensTheDialogueChosenByMouseAndKeys() {
        StoryBaristaEntity b = barista(overworld, 2.5, 4, false);
        useOn(b);
        List<String> f = frame();
        // frame() is a list, so contains matches whole strings: just "W" on opening, and "Welco"
        // after nine ticks.
        assertTrue(f.contains("Barista") && f.contains("W") && f.contains("Who are you?") && f.contains("Goodbye"));
        tick(9);
        assertTrue(frame().contains("Welco"));
        click(300, 90);
        assertTrue(frame().contains("Back"));
        key(257);
        assertTrue(frame().contains("Who are you?"));
        key(265);
        key(257);
        // Keys 265 then 257 must choose an option that closes the screen, as the click at (400,
        // 215) does later.
        assertNull(client.field_71462_r);
        useOn(b);
        click(400, 215);
        assertNull(client.field_71462_r);
        b.setNina(true);
        useOn(b);
        String s = frame().toString();
        assertTrue(s.contains("Nina") && s.contains("Buy coffee") && s.contains("How do I reach"));
    }

    @Test
    void ninaSellsForEmeraldsWithinEightBlocks() {
        StoryBaristaEntity n = barista(overworld, 2.5, 4, true);
        useOn(n);
        Item e = Items.field_151166_bC;
        hold(e, 4);
        // Coffee costs three emeralds: of four, one is left, and that one is refused for the
        // beans.
        click(300, 90);
        assertEquals(1, count(ModItems.COFFEE.get()));
        click(300, 124);
        assertEquals("You don't have enough emeralds.", said());
        assertEquals(1, count(e));
        hold(e, 2);
        click(300, 124);
        assertEquals(4, count(ModItems.ROASTED_COFFEE_BEANS.get()));
        assertEquals(0, count(e));
        hold(e, 3);
        // With Nina moved to x = 12 the same purchase takes nothing; the test name puts the limit
        // at eight blocks.
        n.func_70107_b(12, 4, 0.5);
        click(300, 90);
        assertEquals(3, count(e));
    }

    @Test
    void ninaQuestInTheRealm() {
        ModNetwork.ninaQuestAction(barista(overworld, 2.5, 4, true).func_145782_y(), 0);
        assertEquals(0, NinaQuestPacket.getStage(player));
        command("coffeerealm");
        tick(1);
        key(32);
        useOn(barista(realm, 9.5, 63, true));
        assertTrue(frame().contains("Talk"));
        // Two clicks reach stage 1; a third without 64 cherries is refused, and with them the
        // fourth reaches stage 2 and takes all 64.
        click(300, 120);
        click(300, 120);
        assertEquals(1, NinaQuestPacket.getStage(player));
        click(300, 120);
        assertEquals("You need 64 coffee cherries.", said());
        hold(ModItems.COFFEE_CHERRIES.get(), 64);
        click(300, 120);
        assertEquals(2, NinaQuestPacket.getStage(player));
        assertEquals("Quest complete: Nina can brew her bitter coffee.", said());
        assertEquals(0, count(ModItems.COFFEE_CHERRIES.get()));
        tick(12);
        // Seven letters after twelve ticks, like five after nine, fits one letter every two ticks
        // after the first.
        assertTrue(frame().contains("Thank y"));
    }

    @Test
    void prologueHoldsThePlayerAndDrawsTheOverlay() {
        command("coffeeprologue");
        assertFalse(frame().contains("The Coffee Realm"));
        hold(ModItems.COFFEE.get(), 1);
        // The input set to 1 is cleared and the coffee stays, so the prologue blocks both movement
        // and item use.
        player.field_71158_b.field_192832_b = 1;
        useItem();
        assertEquals(0, player.field_71158_b.field_192832_b);
        assertEquals(1, count(ModItems.COFFEE.get()));
        List<String> f = frame();
        assertTrue(f.contains("The Coffee Realm") && f.contains("Where every bean begins") && f.contains("Press Space to skip"));
        // The overlay lasts 129 more ticks and is gone on the 130th.
        tick(129);
        assertEquals(8, player.field_70177_z, 1e-4);
        assertTrue(frame().contains("The Coffee Realm"));
        tick(1);
        assertFalse(frame().contains("The Coffee Realm"));
        command("coffeeprologue");
        key(32);
        assertFalse(frame().contains("The Coffee Realm"));
    }

    @Test
    void storyBaristaTraits() throws Exception {
        StoryBaristaEntity b = barista(overworld, 2.5, 4, true);
        assertFalse(b.func_70097_a(DamageSource.field_76377_j, 5));
        assertFalse(b.func_70104_M());
        assertFalse(b.func_213397_c(1000));
        int sounds = 0;
        // Calls each SoundEvent-returning method with all-null arguments, which works only while
        // none takes a primitive parameter; all three must return null.
        for (Method m : StoryBaristaEntity.class.getDeclaredMethods())
            if (m.getReturnType() == SoundEvent.class) {
                m.setAccessible(true);
                assertNull(m.invoke(b, new Object[m.getParameterCount()]));
                sounds++;
            }
        assertEquals(3, sounds);
        CompoundNBT tag = b.func_189511_e(new CompoundNBT());
        assertTrue(tag.func_74767_n("Nina"));
        StoryBaristaEntity c = ModEntities.STORY_BARISTA.get().func_200721_a(overworld);
        c.func_70020_e(tag);
        assertTrue(c.isNina());
    }
}
