// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    private final Supplier<FlowerPotBlock> emptyPot;
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, AbstractBlock.Properties properties) { super(properties); this.emptyPot = emptyPot; }
    public FlowerPotBlock getEmptyPot() { return emptyPot == null ? this : emptyPot.get(); }
    public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
        if (emptyPot != null) throw new IllegalStateException("Not an empty pot: " + this);
        fullPots.put(plant, fullPot);
    }
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(hand);
        Supplier<? extends Block> full = held.func_77973_b() instanceof BlockItem ? fullPots.get(((BlockItem) held.func_77973_b()).func_179223_d().getRegistryName()) : null;
        // With no match this gives CONSUME, so a filled pot never hands its plant back, unlike the
        // game, which returns it and empties the pot.
        if (full == null) return ActionResultType.CONSUME;
        world.func_180501_a(pos, full.get().func_176223_P(), 3);
        if (!player.func_184812_l_()) held.func_190918_g(1);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
