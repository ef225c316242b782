// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.IBlockReader;

public abstract class AbstractSignBlock extends Block {
    /**
     * The wood type is dropped; the real sign block keeps it.
     */
    protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties); }
    @Override public boolean hasTileEntity(BlockState state) { return true; }
    @Override public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new SignTileEntity(); }
}
