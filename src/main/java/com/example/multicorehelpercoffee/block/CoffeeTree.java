/*
 * Grows a small coffee tree by placing blocks itself instead of through a configured feature,
 * which is why the feature method returns null. If any cell in the trunk column above the sapling
 * is not air it returns false and changes nothing. Otherwise it writes the trunk from the sapling
 * position upward and fills the air around the top log with leaves.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/** Placed directly: 3 or 4 coffee logs, a crown on the top two and a cross of leaves above, none of which decay. */
public final class CoffeeTree extends Tree {
    @Override protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean flowers) { return null; }

    @Override
    public boolean func_230339_a_(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState sapling, Random random) {
        int height = 3 + random.nextInt(2);
        // Only the cells above pos are checked, because pos holds the sapling and is overwritten
        // by the first log.
        for (int up = 1; up <= height; up++) if (!world.func_175623_d(pos.func_177981_b(up))) return false;
        for (int up = 0; up < height; up++) world.func_180501_a(pos.func_177981_b(up), ModBlocks.COFFEE_LOG.get().func_176223_P(), 3);
        BlockPos top = pos.func_177981_b(height - 1);
        // Loops over the 3x3x3 cube around the top log. The two lower layers skip only the centre,
        // which is trunk. The layer above keeps the centre and its four side neighbours, giving a
        // cross. Cells that are not air are left alone.
        for (int dy = -1; dy <= 1; dy++) for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) {
            int across = Math.abs(dx) + Math.abs(dz);
            BlockPos target = top.func_177982_a(dx, dy, dz);
            if ((dy == 1 ? across > 1 : across == 0) || !world.func_175623_d(target)) continue;
            // About one leaf in four is the fruiting kind.
            LeavesBlock leaves = random.nextInt(4) == 0 ? ModBlocks.FRUITING_COFFEE_LEAVES.get() : ModBlocks.COFFEE_LEAVES.get();
            // Distance is the horizontal step count plus one on the layer above. A ring corner
            // (1,0,1) gets 2, a ring edge (1,-1,0) gets 1, the cross centre (0,1,0) gets 1 and a
            // cross arm (0,1,1) gets 2.
            world.func_180501_a(target, leaves.func_176223_P().func_206870_a(LeavesBlock.field_208494_a, across + Math.max(dy, 0)), 3);
        }
        return true;
    }
}
