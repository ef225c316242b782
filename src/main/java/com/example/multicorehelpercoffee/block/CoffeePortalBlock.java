/*
 * Portal block that fills the 2 x 3 interior of a coffee grounds frame. Its state holds the
 * horizontal axis of the frame plus the cell's column and row inside it. On the server, any
 * neighbour change makes it re-check that a complete frame still surrounds it, and it removes
 * itself if not. An entity touching it on the server is sent through CoffeeDimension.teleport if
 * it is neither riding nor ridden and is not a boss.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.world.CoffeeDimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public final class CoffeePortalBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;
    /**
     * COLUMN 0 to 1 and ROW 0 to 2 index the cell inside the two wide, three high interior and are
     * set by CoffeePortalShape.fill.
     */
    public static final IntegerProperty COLUMN = IntegerProperty.func_177719_a("column", 0, 1);
    public static final IntegerProperty ROW = IntegerProperty.func_177719_a("row", 0, 2);
    /**
     * Each shape is a 4 pixel thick slab centred in the block across the frame's plane.
     */
    private static final VoxelShape X_SHAPE = Block.func_208617_a(0, 0, 6, 16, 16, 10);
    private static final VoxelShape Z_SHAPE = Block.func_208617_a(6, 0, 0, 10, 16, 16);
    public CoffeePortalBlock(final AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X)
                .func_206870_a(COLUMN, 0)
                .func_206870_a(ROW, 0));
    }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(AXIS, COLUMN, ROW); }
    @Override public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(AXIS) == Direction.Axis.X ? X_SHAPE : Z_SHAPE;
    }
    @Override public void func_220069_a(BlockState state, World level, BlockPos pos, Block block, BlockPos from, boolean moving) {
        // Removal notifies the neighbours, so breaking one frame block makes the other portal
        // cells re-check and vanish in a chain.
        if (!level.field_72995_K && CoffeePortalShape.findAroundPortal(level, pos) == null) level.func_217377_a(pos, false);
    }
    @Override public void func_196262_a(BlockState state, World level, BlockPos pos, Entity entity) {
        // Runs on every tick of contact, so the guard checks are repeated each time.
        if (!level.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
            CoffeeDimension.teleport(entity);
    }
}
