/*
 * The same fixed flammability and spread numbers as FlammableBlock, but on a rotated pillar. It is
 * left non-final because CoffeeLogBlock extends it.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlammablePillarBlock extends RotatedPillarBlock {
    private final int fireSpreadSpeed;
    private final int flammability;

    /**
     * Spread speed comes first; CoffeeLogBlock passes 5 for both.
     */
    public FlammablePillarBlock(int fireSpreadSpeed, int flammability, final Properties properties) {
        super(properties);
        this.fireSpreadSpeed = fireSpreadSpeed;
        this.flammability = flammability;
    }

    @Override public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return flammability; }
    @Override public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return fireSpreadSpeed; }
}
