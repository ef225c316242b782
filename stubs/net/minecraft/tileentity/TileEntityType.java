// Stand-in for the host.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;
import com.google.common.collect.ImmutableSet;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<SignTileEntity> field_200978_i = Builder.func_223042_a(SignTileEntity::new, Blocks.field_222384_bX, Blocks.field_222392_ch).func_206865_a(null);
    private final Set<Block> field_223046_I;
    static { ForgeRegistries.TILE_ENTITIES.register(field_200978_i.setRegistryName("sign")); }
    private TileEntityType(Set<Block> validBlocks) { field_223046_I = validBlocks; }
    public boolean func_223045_a(Block block) { return field_223046_I.contains(block); }
    // Tile entities are made by their blocks here.
    public static final class Builder<T extends TileEntity> {
        private final Set<Block> blocks;
        private Builder(Set<Block> blocks) { this.blocks = blocks; }
        /**
         * The factory is dropped, so this type cannot create tile entities, unlike Minecraft.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(ImmutableSet.copyOf(blocks)); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(blocks); }
    }
}
