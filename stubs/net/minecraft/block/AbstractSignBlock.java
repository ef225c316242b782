// Stand-in for the host: a sign of some wood type, holding a sign tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.IBlockReader;

public abstract class AbstractSignBlock extends Block {
    private final WoodType type;

    protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) {
        super(properties);
        this.type = type;
    }

    public WoodType func_235694_c_() { return type; }

    @Override public boolean hasTileEntity(BlockState state) { return true; }
    @Override public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new SignTileEntity(); }
}
