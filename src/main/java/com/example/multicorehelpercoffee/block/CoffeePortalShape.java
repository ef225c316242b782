/*
 * Finds and fills a coffee portal: a 2 wide, 3 high interior in the X or Z plane, enclosed by a 4
 * x 5 ring of coffee grounds blocks, corners included. The ring is 14 blocks. An instance holds
 * only the interior's bottom-left cell and the axis, and the checks are computed from those.
 * CoffeeGroundsBlock calls findFromFrame and then fill; CoffeePortalBlock calls findAroundPortal
 * to decide whether it may stay.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class CoffeePortalShape {
    /**
     * "Left" and "right" run along the axis: EAST for X, SOUTH for Z.
     */
    private final BlockPos lowerLeft; private final Direction.Axis axis;
    private CoffeePortalShape(BlockPos lowerLeft, Direction.Axis axis) { this.lowerLeft = lowerLeft; this.axis = axis; }

    public static CoffeePortalShape findFromFrame(World world, BlockPos frame) {
        for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
            Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
            // A frame block lies 1 below to 3 above the bottom-left cell and 1 before to 2 after
            // it, so this window holds every possible bottom-left cell. Example: the bottom-left
            // corner of an X frame at (10, 64, 20) is matched with up 1 and across 1, giving a
            // bottom-left cell at (11, 65, 20).
            for (int up = -4; up <= 1; up++) for (int across = -3; across <= 3; across++) {
                BlockPos start = frame.func_177981_b(up).func_177967_a(right, across);
                CoffeePortalShape shape = new CoffeePortalShape(start, axis);
                // The first match wins, and X is tried before Z.
                if (shape.isValid(world) && shape.isFramePosition(frame)) return shape;
            }
        }
        return null;
    }

    public static CoffeePortalShape findAroundPortal(World world, BlockPos portal) {
        for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
            Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
            // These six offsets are exactly the bottom-left cells a 2 x 3 interior could have
            // around this cell; a cell at row 2, column 1 is matched at up -2, across -1.
            for (int up = -2; up <= 0; up++) for (int across = -1; across <= 0; across++) {
                CoffeePortalShape shape = new CoffeePortalShape(portal.func_177981_b(up).func_177967_a(right, across), axis);
                if (shape.isValid(world) && shape.isInteriorPosition(portal)) return shape;
            }
        }
        return null;
    }

    private boolean isValid(World world) {
        Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
        // Checks the bottom and top rows, each four blocks wide so the corners are included.
        for (int offset = -1; offset <= 2; offset++) {
            if (!isFrame(world, lowerLeft.func_177977_b().func_177967_a(right, offset))) return false;
            if (!isFrame(world, lowerLeft.func_177981_b(3).func_177967_a(right, offset))) return false;
        }
        for (int up = 0; up < 3; up++) {
            if (!isFrame(world, lowerLeft.func_177981_b(up).func_177967_a(right, -1))) return false;
            if (!isFrame(world, lowerLeft.func_177981_b(up).func_177967_a(right, 2))) return false;
            for (int across = 0; across < 2; across++) {
                BlockPos target = lowerLeft.func_177981_b(up).func_177967_a(right, across);
                BlockState state = world.func_180495_p(target);
                // An interior cell may already hold a portal block, so refilling an existing
                // portal is accepted.
                if (!state.isAir(world, target) && state.func_177230_c() != ModBlocks.COFFEE_PORTAL.get()) return false;
            }
        }
        return true;
    }

    private static boolean isFrame(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() == ModBlocks.COFFEE_GROUNDS_BLOCK.get();
    }

    /**
     * Same 14 positions that isValid checks, tested against pos instead of the world.
     */
    private boolean isFramePosition(BlockPos pos) {
        Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
        for (int offset = -1; offset <= 2; offset++)
            if (lowerLeft.func_177977_b().func_177967_a(right, offset).equals(pos)
                    || lowerLeft.func_177981_b(3).func_177967_a(right, offset).equals(pos)) return true;
        for (int up = 0; up < 3; up++)
            if (lowerLeft.func_177981_b(up).func_177967_a(right, -1).equals(pos)
                    || lowerLeft.func_177981_b(up).func_177967_a(right, 2).equals(pos)) return true;
        return false;
    }

    private boolean isInteriorPosition(BlockPos pos) {
        Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
        for (int up = 0; up < 3; up++) for (int across = 0; across < 2; across++)
            if (lowerLeft.func_177981_b(up).func_177967_a(right, across).equals(pos)) return true;
        return false;
    }

    public void fill(World world) {
        Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
        for (int up = 0; up < 3; up++) for (int across = 0; across < 2; across++) {
            // Flag 2 sends the change to clients and 16 skips neighbour shape updates; flag 1 is
            // not set, so no neighbour change calls happen while the interior is being filled.
            world.func_180501_a(lowerLeft.func_177981_b(up).func_177967_a(right, across),
                    ModBlocks.COFFEE_PORTAL.get().func_176223_P()
                            .func_206870_a(CoffeePortalBlock.AXIS, axis)
                            .func_206870_a(CoffeePortalBlock.COLUMN, across)
                            .func_206870_a(CoffeePortalBlock.ROW, up), 2 | 16);
        }
    }
}
