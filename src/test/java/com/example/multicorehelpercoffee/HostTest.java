/*
 * Base class for tests that drive the game through its client and a server built fresh before each
 * test. boot loads the mods, clears the client screen and sends key 32. It then builds a server
 * with 1L, joins a player and keeps the overworld and the CoffeeDimension.COFFEE_WORLD world. The
 * helpers put items in the main hand, aim the client at a block or entity and run its use action,
 * and tick server and client in step. Others render a frame to collect drawn text, run a command
 * and collect the replies, and count items across the player's inventory.
 */
package com.example.multicorehelpercoffee;

import com.example.multicorehelpercoffee.world.CoffeeDimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

public abstract class HostTest {
    protected final Minecraft client = Minecraft.func_71410_x();
    protected MinecraftServer server;
    protected ServerPlayerEntity player;
    protected ServerWorld overworld;
    protected ServerWorld realm;

    @BeforeEach
    void boot() {
        ModLoader.loadMods();
        client.func_147108_a(null);
        key(32); // ends a cutscene left running by an earlier test
        server = new MinecraftServer(1L);
        player = server.joinPlayer("Tester", 2);
        overworld = server.func_241755_D_();
        realm = server.func_71218_a(CoffeeDimension.COFFEE_WORLD);
    }

    protected ItemStack hold(IItemProvider item, int count) {
        // Returns the very stack put in the hand, so a test can watch its count or damage change
        // after a use, as woodStripsAndBurns does with the axe.
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return stack;
    }

    protected void useOn(BlockPos pos, Direction face) {
        // Aims at the centre of the block on the given face, then runs the client use action so
        // the normal hit handling takes over. For example, block (2, 4, 0) is aimed at (2.5, 4.5,
        // 0.5).
        client.field_71476_x = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
                pos.func_177952_p() + 0.5), face, pos, false);
        client.func_147121_ag();
    }

    protected void useOn(Entity entity) {
        // Same as the block variant, but the hit target is the entity.
        client.field_71476_x = new EntityRayTraceResult(entity);
        client.func_147121_ag();
    }

    protected void useItem() {
        // With no hit target, the use action works on the held item alone. The 40 ticks that
        // follow come before drinkGivesCaffeine and condensedExperience check their results.
        client.field_71476_x = null;
        client.func_147121_ag();
        tick(40);
    }

    protected void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Server first, then client, once per loop, so the two advance together; the condition
            // passed to func_71217_p is always true.
            server.func_71217_p(() -> true);
            client.func_71407_l();
        }
    }

    protected void key(int key) {
        // Sends one key event with the given code to the client handler field_195559_v; boot uses
        // it with 32.
        client.field_195559_v.func_197961_a(0L, key, 0, 1, 0);
    }

    protected List<String> frame() {
        // drawn is cleared first, so the list holds only this frame's text. The new ArrayList copy
        // keeps later frames from changing what the caller got.
        client.field_71466_p.drawn.clear();
        client.field_71460_t.func_195458_a(0.0F, 0L, true);
        return new ArrayList<>(client.field_71466_p.drawn);
    }

    protected String command(String line) {
        // Messages are cleared first, so the result holds only replies to this command, each
        // followed by a newline.
        player.messages.clear();
        server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
        StringBuilder said = new StringBuilder();
        for (ITextComponent message : player.messages) said.append(message.getString()).append('\n');
        return said.toString();
    }

    protected int count(IItemProvider item) {
        int total = 0;
        // Adds up the counts of every slot holding the item; for example, stacks of 64 and 2 give
        // 66. The number of slots comes from func_70302_i_.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == item.func_199767_j())
                total += player.field_71071_by.func_70301_a(i).func_190916_E();
        return total;
    }
}
