// Stand-in for the host: a tile entity type and the blocks it may stand in.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<SignTileEntity> field_200978_i = register("sign",
            Builder.func_223042_a(SignTileEntity::new, Blocks.field_222384_bX, Blocks.field_222392_ch));
    private final Supplier<? extends T> factory;
    private final Set<Block> field_223046_I;

    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.field_223046_I = validBlocks;
    }

    private static <T extends TileEntity> TileEntityType<T> register(String name, Builder<T> builder) {
        TileEntityType<T> type = builder.func_206865_a(null);
        ForgeRegistries.TILE_ENTITIES.register(type.setRegistryName(name));
        return type;
    }

    public T func_200968_a() { return factory.get(); }

    public boolean func_223045_a(Block block) { return field_223046_I.contains(block); }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, ImmutableSet.copyOf(blocks));
        }

        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory, blocks); }
    }
}
