/*
 * Covers the coffee portal: lighting it from the gateway with bitter syrup or with the item held
 * as flint on a frame of coffee grounds blocks, its collapse when the frame breaks, and travel to
 * and from the realm. Further tests cover the two commands, loam laid near the player, and Nina
 * appearing by a coffee machine. Helpers put and read blocks, build an overworld frame and print
 * the player's position with a realm prefix.
 */
package com.example.multicorehelpercoffee;

import static com.example.multicorehelpercoffee.block.CoffeePortalBlock.*;
import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.registry.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class PortalTest extends HostTest {
    static final String T = "Press Space to skip";

    @Test
    void gateway() {
        BlockPos g = new BlockPos(3, 4, 3), h = new BlockPos(6, 4, 3);
        put(overworld, g, COFFEE_GATEWAY.get()); put(overworld, h, COFFEE_GATEWAY.get());
        hold(COFFEE_GROUNDS_BLOCK.get(), 1); useOn(h, UP);
        ItemStack syrup = hold(ModItems.BITTER_SYRUP.get(), 2);
        useOn(h, UP); useOn(g, UP);
        assertSame(COFFEE_PORTAL.get(), at(overworld, g.func_177984_a()));
        assertEquals(1, syrup.func_190916_E());
        // With field_75098_d set, another use must add a portal without spending syrup, while one
        // Items.field_151069_bo turns up.
        overworld.func_217377_a(g.func_177984_a(), false); player.field_71075_bZ.field_75098_d = true; useOn(g, UP);
        assertSame(COFFEE_PORTAL.get(), at(overworld, g.func_177981_b(2)));
        assertEquals(1, syrup.func_190916_E()); assertEquals(1, count(Items.field_151069_bo));
    }

    @Test
    void lighting() {
        ItemStack flint = hold(Items.field_151033_d, 1);
        for (Direction r : new Direction[]{EAST, SOUTH}) {
            // corner, the frame cell at up 3 and a 2, is missing for the first use and put back
            // before the second; then all six inner cells must be portal with AXIS from r, COLUMN
            // a and ROW up.
            BlockPos l = frame(r), corner = l.func_177981_b(3).func_177967_a(r, 2);
            overworld.func_217377_a(corner, false); useOn(l.func_177977_b(), UP);
            put(overworld, corner, COFFEE_GROUNDS_BLOCK.get()); useOn(l.func_177977_b(), UP);
            for (int up = 0; up < 3; up++) for (int a = 0; a < 2; a++)
                assertSame(COFFEE_PORTAL.get().func_176223_P().func_206870_a(AXIS, r.func_176740_k()).func_206870_a(COLUMN, a)
                        .func_206870_a(ROW, up), overworld.func_180495_p(l.func_177981_b(up).func_177967_a(r, a)));
        }
        assertEquals(2, flint.func_77952_i());
    }

    @Test
    void breaking() {
        BlockPos l = frame(EAST);
        hold(Items.field_151033_d, 1); useOn(l.func_177977_b(), UP);
        assertSame(COFFEE_PORTAL.get(), at(overworld, l.func_177982_a(1, 2, 0)));
        // Removing the frame block at x offset -1 from l must empty all six inner cells.
        overworld.func_217377_a(l.func_177982_a(-1, 0, 0), false);
        for (int up = 0; up < 3; up++) for (int a = 0; a < 2; a++) assertTrue(overworld.func_175623_d(l.func_177982_a(a, up, 0)));
    }

    @Test
    void travel() {
        CompoundNBT old = new CompoundNBT();
        // A stale arrival record with LayoutVersion 5 is stored first, so the first trip meets
        // outdated data.
        old.func_74757_a("Initialized", true); old.func_74768_a("LayoutVersion", 5);
        realm.func_217481_x().files.put("coffee_realm_arrival", old);
        BlockPos c = new BlockPos(0, 4, 0), w = new BlockPos(3072, 63, 0);
        put(overworld, c, COFFEE_PORTAL.get());
        Entity seat = ModEntities.CAFE_SEAT.get().func_200721_a(overworld), rider = EntityType.field_200756_av.func_200721_a(overworld),
                plain = EntityType.field_200756_av.func_200721_a(overworld);
        // rider is attached to seat, so both stay in the overworld while the unattached villager
        // crosses.
        rider.func_184220_m(seat);
        for (Entity e : new Entity[]{seat, rider, plain}) overworld.func_180495_p(c).func_196950_a(overworld, c, e);
        assertSame(overworld, seat.field_70170_p); assertSame(overworld, rider.field_70170_p); assertSame(realm, plain.field_70170_p);
        // The arrival x 3079.5 is 7.5 past w's 3072, the same 7.5 the command adds to 0 in
        // commands().
        tick(1); assertEquals("realm 3079.5 63.0 0.5", where());
        assertTrue(frame().contains(T)); key(32);
        put(realm, w, Blocks.field_150346_d);
        player.func_70634_a(3084.5, 63, 0.5); tick(1);
        assertEquals("0.5 5.0 0.5", where());
        player.func_70634_a(0.5, 4, 0.5); tick(1);
        assertEquals("realm 3079.5 63.0 0.5", where());
        // The second trip shows no skip hint and keeps the block at w, so arrival does not redo
        // that spot.
        assertFalse(frame().contains(T)); assertSame(Blocks.field_150346_d, at(realm, w));
        assertEquals(1, count(Items.field_151164_bB));
    }

    @Test
    void commands() {
        command("coffeeprologue"); tick(1); assertTrue(frame().contains(T)); key(32);
        command("coffeerealm"); assertEquals("realm 7.5 63.0 0.5", where());
        command("coffeerealm"); assertEquals("0.5 5.0 0.5", where());
        // Joined with 0, this player fails both requirements; the stub dispatcher reports that
        // with the unknown-command text.
        player = server.joinPlayer("Guest", 0);
        assertTrue(command("coffeerealm").startsWith("Unknown"));
        assertTrue(command("coffeeprologue").startsWith("Unknown"));
    }

    @Test
    void decoration() {
        command("coffeerealm"); player.func_70634_a(40.5, 63, 40.5);
        // loam counts non-loam cells and resets each pass; 256 is the full 16 by 16 area, so pass
        // 0 needs some loam and pass 1, after replacing it, none.
        for (int pass = 0, loam = 0; pass < 2; pass++, loam = 0) {
            tick(100);
            for (int x = 32; x < 48; x++) for (int z = 32; z < 48; z++) {
                BlockPos p = new BlockPos(x, 62, z);
                if (at(realm, p) == COFFEE_LOAM.get()) put(realm, p, Blocks.field_196658_i); else loam++;
            }
            assertEquals(pass == 0, loam < 256);
        }
    }

    @Test
    void nina() {
        put(overworld, new BlockPos(5, 4, 5), COFFEE_MACHINE.get());
        for (int i = 0; i < 2; i++) {
            VillagerEntity v = EntityType.field_200756_av.func_200721_a(overworld);
            v.func_213753_a(v.func_213700_eh().func_221126_a(ModVillagers.BARISTA.get())); overworld.func_217376_c(v);
        }
        AxisAlignedBB box = new AxisAlignedBB(-9, 0, -9, 9, 9, 9);
        // One of the two barista villagers must become Nina while one stays a villager; get(0)
        // throws if none did.
        assertTrue(overworld.func_217357_a(StoryBaristaEntity.class, box).get(0).isNina());
        assertEquals(1, overworld.func_217357_a(VillagerEntity.class, box).size());
    }

    private BlockPos frame(Direction r) {
        BlockPos l = new BlockPos(0, 5, 0).func_177967_a(r, 10);
        // Fills the 4 by 5 grid of a from -1 to 2 and up from -1 to 3, except the 2 by 3 inside,
        // which makes 14 blocks; l is the inside cell at a 0, up 0.
        for (int a = -1; a < 3; a++) for (int up = -1; up < 4; up++)
            if (a < 0 || a > 1 || up < 0 || up > 2) put(overworld, l.func_177981_b(up).func_177967_a(r, a), COFFEE_GROUNDS_BLOCK.get());
        return l;
    }

    private static void put(World w, BlockPos p, Block b) {
        w.func_180501_a(p, b.func_176223_P(), 3);
    }

    private static Block at(World w, BlockPos p) {
        return w.func_180495_p(p).func_177230_c();
    }

    private String where() {
        return (player.field_70170_p == realm ? "realm " : "") + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_();
    }
}
