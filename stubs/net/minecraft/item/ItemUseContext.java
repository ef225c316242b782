// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack item;
    protected final BlockRayTraceResult field_221535_d;
    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this.player = player;
        this.hand = hand;
        item = player.func_184586_b(hand);
        field_221535_d = hit;
    }
    public BlockPos func_195995_a() { return field_221535_d.func_216350_a(); }
    public Direction func_196000_l() { return field_221535_d.func_216354_b(); }
    public ItemStack func_195996_i() { return item; }
    public PlayerEntity func_195999_j() { return player; }
    public Hand func_221531_n() { return hand; }
    public World func_195991_k() { return player.field_70170_p; }
    public Direction func_195992_f() { return player.func_174811_aO(); }
}
