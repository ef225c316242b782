/*
 * Hand grinder block that turns roasted beans into ground coffee. It faces the player who places
 * it and has a fixed small model built from five boxes. Right-clicking with roasted or dark
 * roasted beans takes one bean unless the player is in creative mode, then hands back the matching
 * ground coffee and plays a sound with a puff of particles on the server.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public final class CoffeeGrinderBlock extends HorizontalBlock {
    /**
     * Reuses the horizontal facing property that HorizontalBlock already defines.
     */
    public static final DirectionProperty FACING = CoffeeGrinderBlock.field_185512_D;
    /**
     * Box bounds are in pixels, 0 to 16 per block; the union of the five boxes gives the outline
     * and collision shape.
     */
    private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(
            Block.func_208617_a(4, 0, 5, 12, 10, 11),
            Block.func_208617_a(3.5, 8.5, 4.5, 12.5, 10.5, 11.5),
            Block.func_208617_a(5, 10.5, 6, 11, 13, 10),
            Block.func_208617_a(7.5, 13, 7.5, 8.5, 15, 8.5),
            Block.func_208617_a(8, 14, 7.5, 15, 15.5, 9));

    public CoffeeGrinderBlock(final AbstractBlock.Properties properties) {
        super(properties);
        // North is the facing used whenever no placement context sets one.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) { return SHAPE; }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); }
    @Override @Nullable public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces opposite the placer's view, toward the player: someone looking north places a
        // grinder facing south.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(hand);
        boolean dark = held.func_77973_b() == ModItems.DARK_ROASTED_COFFEE_BEANS.get();
        // Any other held item returns PASS, so the normal use of that item still goes ahead.
        if (!dark && held.func_77973_b() != ModItems.ROASTED_COFFEE_BEANS.get()) return ActionResultType.PASS;
        // Only the server changes inventories and spawns effects; the client just reports success.
        if (!level.field_72995_K) {
            if (!player.field_71075_bZ.field_75098_d) held.func_190918_g(1);
            ItemStack result = new ItemStack(dark ? ModItems.DARK_GROUND_COFFEE.get() : ModItems.GROUND_COFFEE.get());
            // If the inventory has no room, the ground coffee is dropped into the world instead of
            // being lost.
            if (!player.field_71071_by.func_70441_a(result)) player.func_71019_a(result, false);
            // A null player means everyone nearby hears the sound, including the user.
            level.func_184133_a(null, pos, ModSounds.HAND_GRINDER.get(), SoundCategory.BLOCKS, 0.85F, 1.0F);
            // Four particles appear at the block's centre, 0.85 up, spread 0.12 horizontally and
            // 0.08 vertically, with speed 0.01.
            if (level instanceof ServerWorld) {
                ((ServerWorld)level).func_195598_a(ParticleTypes.field_197598_I, pos.func_177958_n()+0.5,
                        pos.func_177956_o()+0.85, pos.func_177952_p()+0.5, 4, 0.12, 0.08, 0.12, 0.01);
            }
        }
        // SUCCESS on both sides makes the client swing the hand and stops further handling of the
        // click.
        return ActionResultType.SUCCESS;
    }
}
