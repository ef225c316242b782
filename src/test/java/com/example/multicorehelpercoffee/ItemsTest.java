/*
 * Game-driven checks of the mod's items and blocks in the overworld around two fixed positions.
 * Each test places blocks with set, acts through HostTest's hold, useOn and useItem, and then
 * reads back block states, inventory counts, effects and entities. The cases cover the grinder,
 * the drinks and caffeine, condensed experience, placing and taking back a cup, stripping and
 * burning coffee wood, sapling growth and potting, harvesting cherries, and seating on the cafe
 * chair.
 */
package com.example.multicorehelpercoffee;

import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static com.example.multicorehelpercoffee.registry.ModEffects.CAFFEINE;
import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.block.RotatedPillarBlock.field_176298_M;
import static net.minecraft.client.util.ITooltipFlag.TooltipFlags.NORMAL;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.block.*;
import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
    /**
     * side is one step along x from pos, and both are at y 4; set places blocks with flag 3.
     */
    final BlockPos pos = new BlockPos(2, 4, 0), side = new BlockPos(3, 4, 0);

    BlockState at(BlockPos p) { return overworld.func_180495_p(p); }

    void set(BlockPos p, BlockState state) { overworld.func_180501_a(p, state, 3); }

    @Test
    void grinderGrindsBeans() {
        Item roasted = ROASTED_COFFEE_BEANS.get(), ground = GROUND_COFFEE.get();
        // A yaw of 90 is set before placing, so the grinder's FACING comes out as EAST.
        player.field_70177_z = 90F;
        hold(COFFEE_GRINDER.get(), 1);
        // Clicking the top of the block below pos puts the grinder at pos itself.
        useOn(pos.func_177977_b(), UP);
        assertEquals(EAST, at(pos).func_177229_b(CoffeeGrinderBlock.FACING));
        // Two roasted beans in hand: one grind leaves 1 roasted and adds 1 ground.
        hold(roasted, 2);
        useOn(pos, UP);
        assertEquals(1, count(roasted));
        assertEquals(1, count(ground));
        hold(DARK_ROASTED_COFFEE_BEANS.get(), 1);
        useOn(pos, UP);
        assertEquals(1, count(DARK_GROUND_COFFEE.get()));
        // With field_75098_d true, grinding one bean leaves that bean in hand but still adds
        // ground coffee, so ground goes from 1 to 2 while roasted stays at 1.
        player.field_71075_bZ.field_75098_d = true;
        hold(roasted, 1);
        useOn(pos, UP);
        assertEquals(1, count(roasted));
        assertEquals(2, count(ground));
        // An item that is not a bean, used on the grinder's top, is placed above the grinder
        // rather than ground.
        hold(COFFEE_PLANKS.get(), 1);
        useOn(pos, UP);
        assertSame(COFFEE_PLANKS.get(), at(pos.func_177984_a()).func_177230_c());
    }

    @Test
    void drinkGivesCaffeine() {
        hold(COFFEE.get(), 1);
        useItem();
        assertEquals(1200, player.func_70660_b(CAFFEINE.get()).func_76459_b());
        // base speed 0.1 +20%
        assertEquals(0.12, player.func_233637_b_(Attributes.field_233821_d_), 1e-9);
        assertEquals(1, count(EMPTY_COFFEE_CUP.get()));
        // Slots 1 to 35 are filled with full stacks, and slot 0 still holds one experience coffee
        // after drinking. The empty cup has nowhere to go and must be dropped, which the
        // ItemEntity lookup around the player confirms.
        for (int i = 1; i < 36; i++) player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151166_bC, 64));
        hold(EXPERIENCE_COFFEE.get(), 2);
        useItem();
        assertEquals(2400, player.func_70660_b(CAFFEINE.get()).func_76459_b());
        assertEquals(1, count(EXPERIENCE_COFFEE.get()));
        assertSame(EMPTY_COFFEE_CUP.get(), overworld.func_217357_a(ItemEntity.class, player.func_174813_aQ())
                .get(0).func_92059_d().func_77973_b());
    }

    @Test
    void condensedExperience() {
        hold(CONDENSED_EXPERIENCE.get(), 1);
        useItem();
        // The jar's 18 experience shows up in field_71067_cb; the tooltip checked below states the
        // same amount.
        assertEquals(18, player.field_71067_cb);
        assertEquals(1, count(EMPTY_EXPERIENCE_JAR.get()));
        ItemStack stack = new ItemStack(CONDENSED_EXPERIENCE.get());
        List<ITextComponent> tip = stack.func_82840_a(player, NORMAL);
        assertEquals("Gives 18 experience when drunk/The jar can be refilled",
                tip.get(1).getString() + "/" + tip.get(2).getString());
        // The Forge container item is the stack left behind when this one is used up in crafting;
        // here it must be the empty jar.
        assertSame(EMPTY_EXPERIENCE_JAR.get(), stack.getContainerItem().func_77973_b());
    }

    @Test
    void cupPlacedAndTakenBack() {
        // With func_226284_e_ true, the coffee item places a cup block holding COFFEE one above
        // the clicked block. With it false, using the cup block gives the coffee back and leaves
        // pos passing func_175623_d.
        player.func_226284_e_(true);
        hold(COFFEE.get(), 1);
        useOn(pos.func_177977_b(), UP);
        assertEquals(PlacedCoffeeCupBlock.CupContent.COFFEE, at(pos).func_177229_b(PlacedCoffeeCupBlock.CONTENT));
        player.func_226284_e_(false);
        useOn(pos, UP);
        assertEquals(1, count(COFFEE.get()));
        assertTrue(overworld.func_175623_d(pos));
    }

    @Test
    void woodStripsAndBurns() {
        set(pos, COFFEE_LOG.get().func_176223_P().func_206870_a(field_176298_M, Axis.X));
        set(side, COFFEE_WOOD.get().func_176223_P());
        // The stack is kept so its damage can be read after two strips: one per block, 2 in all.
        ItemStack axe = hold(Items.field_151036_c, 1);
        useOn(pos, UP);
        useOn(side, UP);
        // The log's X axis is expected to survive stripping, so the whole state is compared, not
        // just the block.
        assertSame(STRIPPED_COFFEE_LOG.get().func_176223_P().func_206870_a(field_176298_M, Axis.X), at(pos));
        assertSame(STRIPPED_COFFEE_WOOD.get(), at(side).func_177230_c());
        assertEquals(2, axe.func_77952_i());
        BlockState planks = COFFEE_PLANKS.get().func_176223_P(), log = at(pos);
        assertEquals(5, planks.getFireSpreadSpeed(overworld, pos, UP));
        assertEquals(20, planks.getFlammability(overworld, pos, UP));
        assertEquals(5, log.getFireSpreadSpeed(overworld, pos, UP));
        assertEquals(5, log.getFlammability(overworld, pos, UP));
    }

    @Test
    void saplingGrowsAndPots() {
        set(pos, COFFEE_SAPLING.get().func_176223_P());
        // func_225535_a_ runs twice, each time with a new unseeded Random, so the tree's height
        // can vary. The loop below therefore climbs the log column to find its top instead of
        // assuming one.
        for (int i = 0; i < 2; i++) COFFEE_SAPLING.get().func_225535_a_(overworld, new Random(), pos, at(pos));
        BlockPos up = pos;
        while (at(up).func_177230_c() == COFFEE_LOG.get()) up = up.func_177984_a();
        assertTrue(at(up).func_177230_c() instanceof CoffeeLeavesBlock);
        set(side, Blocks.field_150457_bL.func_176223_P());
        hold(COFFEE_SAPLING.get(), 1);
        useOn(side, UP);
        assertSame(POTTED_COFFEE_SHRUB.get(), at(side).func_177230_c());
    }

    @Test
    void harvestGivesCherries() {
        CoffeeCropBlock crop = COFFEE_CROP.get();
        set(pos, crop.func_185528_e(7));
        set(pos.func_177972_a(NORTH), crop.func_185528_e(3));
        set(side, FRUITING_COFFEE_LEAVES.get().func_176223_P());
        // The crop at pos is at func_185528_e(7) and the one north of it at func_185528_e(3).
        // Using the first gives 2 cherries and resets it to 0, and using the second gives none.
        // The fruiting leaves then give 1 more, for 3 in all, and turn into plain COFFEE_LEAVES.
        useOn(pos, UP);
        assertEquals(2, count(COFFEE_CHERRIES.get()));
        assertSame(crop.func_185528_e(0), at(pos));
        useOn(pos.func_177972_a(NORTH), UP);
        assertEquals(2, count(COFFEE_CHERRIES.get()));
        useOn(side, UP);
        assertEquals(3, count(COFFEE_CHERRIES.get()));
        assertSame(COFFEE_LEAVES.get(), at(side).func_177230_c());
    }

    @Test
    void chairSeatsPlayer() {
        set(pos, CAFE_CHAIR.get().func_176223_P());
        // Using the chair seats the player on a CafeSeatEntity that the world can find by id.
        // After func_184210_p, the same id finds nothing, so the seat is gone.
        useOn(pos, UP);
        CafeSeatEntity seat = (CafeSeatEntity) player.func_184187_bx();
        assertSame(seat, overworld.func_73045_a(seat.func_145782_y()));
        player.func_184210_p();
        assertNull(overworld.func_73045_a(seat.func_145782_y()));
    }
}
