// Stand-in for the host.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    public AbstractBlock(AbstractBlock.Properties properties) { field_149764_J = properties.material; }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {}
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
    // Only the material matters here.
    public static class Properties {
        final Material material;
        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        /**
         * Copies only the material, while the real method copies all of the source block's
         * settings.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(block.field_149764_J); }
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
        public Properties func_200944_c() { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_222380_e() { return this; }
        public Properties lootFrom(Supplier<? extends Block> block) { return this; }
    }
}
