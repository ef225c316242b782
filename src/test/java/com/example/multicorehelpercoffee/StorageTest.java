/*
 * Checks the crate and shelf, the bean bag, the coffee machine and two creatures. Blocks go at
 * pos. open() uses pos, asserts the screen class and returns player.field_71070_bA, whose slots
 * the helpers read and fill with single items. The creature checks cover spawn placement, an
 * attribute, health, a drop and the biome category that adds them as monsters.
 */
package com.example.multicorehelpercoffee;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.*;
import com.example.multicorehelpercoffee.registry.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class StorageTest extends HostTest {
    BlockPos pos = new BlockPos(2, 3, 0);

    Container open(Class<?> screen) {
        useOn(pos, Direction.UP);
        assertTrue(screen.isInstance(client.field_71462_r));
        return player.field_71070_bA;
    }

    Item at(Container menu, int slot) {
        return menu.func_75139_a(slot).func_75211_c().func_77973_b();
    }

    void put(Container menu, int slot, Item item) {
        menu.func_75139_a(slot).func_75215_d(new ItemStack(item));
    }

    @Test
    void crateAndShelfKeepItems() {
        BlockState crate = ModBlocks.COFFEE_CRATE.get().func_176223_P();
        overworld.func_180501_a(pos, crate, 3);
        put(open(CoffeeCrateScreen.class), 0, COFFEE_CHERRIES.get());
        key(256);
        // Once the crate is replaced this tag is the only copy, so cherries after loading it prove
        // the save and load; the shelf between must open empty.
        CompoundNBT tag = overworld.func_175625_s(pos).func_189515_b(new CompoundNBT());
        overworld.func_180501_a(pos, ModBlocks.CAFE_SHELF.get().func_176223_P(), 3);
        assertSame(Items.field_190931_a, at(open(CafeShelfScreen.class), 0));
        overworld.func_180501_a(pos, crate, 3);
        overworld.func_175625_s(pos).func_230337_a_(crate, tag);
        assertSame(COFFEE_CHERRIES.get(), at(open(CoffeeCrateScreen.class), 0));
    }

    @Test
    void beanBagKeepsBeans() {
        hold(COFFEE_BEAN_BAG.get(), 1);
        Container bag = open(CoffeeBeanBagScreen.class);
        // Slot 0 must refuse ground coffee, take roasted beans and keep them through closing and
        // reopening.
        assertFalse(bag.func_75139_a(0).func_75214_a(new ItemStack(GROUND_COFFEE.get())));
        put(bag, 0, ROASTED_COFFEE_BEANS.get());
        key(256);
        assertSame(ROASTED_COFFEE_BEANS.get(), at(open(CoffeeBeanBagScreen.class), 0));
    }

    @Test
    void machineBrewsByRecipe() {
        overworld.func_180501_a(pos, ModBlocks.COFFEE_MACHINE.get().func_176223_P(), 3);
        Container menu = open(CoffeeMachineScreen.class);
        put(menu, 0, GROUND_COFFEE.get());
        // Ground coffee without a cup, and then beans with a cup, each sit 250 ticks with no
        // result; ground coffee with the cup then brews in exactly 200.
        tick(250);
        put(menu, 0, ROASTED_COFFEE_BEANS.get());
        put(menu, 1, EMPTY_COFFEE_CUP.get());
        tick(250);
        put(menu, 0, GROUND_COFFEE.get());
        tick(199);
        assertSame(Items.field_190931_a, at(menu, 2));
        tick(1);
        assertSame(COFFEE.get(), at(menu, 2));
        // Ground coffee and a cup differ, so equal slots afterwards mean brewing changed both.
        assertSame(at(menu, 0), at(menu, 1));
    }

    @Test
    void creaturesSpawnDropAndJoinJungles() {
        EntityType<?>[] types = {ModEntities.COFFEE_SLIME.get(), ModEntities.COFFEE_BERRY_BEETLE.get()};
        overworld.func_180501_a(new BlockPos(1, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
        // The block placed under x = 1 is the only difference set up, so both creatures may spawn
        // at x = 0 but not at x = 1.
        for (int x = 0; x < 2; x++)
            for (EntityType<?> t : types)
                assertEquals(x == 0, EntitySpawnPlacementRegistry.func_223515_a(t, overworld, null, new BlockPos(x, 4, 0), null));
        LivingEntity beetle = (LivingEntity) types[1].func_200721_a(overworld);
        assertEquals(2.0, ((LivingEntity) types[0].func_200721_a(overworld)).func_233637_b_(Attributes.field_233823_f_));
        assertEquals(12.0F, beetle.func_110143_aJ());
        overworld.func_217376_c(beetle);
        beetle.func_70645_a(DamageSource.field_76377_j);
        // get(0) throws if the beetle dropped nothing inside its bounding box.
        assertSame(COFFEE_BEETLE_CARAPACE.get(),
                overworld.func_217357_a(ItemEntity.class, beetle.func_174813_aQ()).get(0).func_92059_d().func_77973_b());
        for (Biome.Category c : Biome.Category.values()) {
            MobSpawnInfoBuilder b = new MobSpawnInfoBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(null, c, b));
            // Only JUNGLE gets monster spawners, slime then beetle in that order; every other
            // category gets none.
            assertArrayEquals(c == Biome.Category.JUNGLE ? types : new Object[0],
                    b.getSpawner(EntityClassification.MONSTER).stream().map(e -> e.field_242588_c).toArray());
        }
    }
}
