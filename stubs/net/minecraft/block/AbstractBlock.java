// Stand-in for the host: a block's behaviour and its building properties.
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
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_235684_aB_ = properties;
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {}

    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {}

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public static class Properties {
        Material material;
        float hardness, resistance;
        SoundType soundType = SoundType.field_185851_d;
        boolean blocksMovement = true, solid = true, ticksRandomly, noDrops;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        IPositionPredicate opaque = (state, reader, pos) -> true;
        Supplier<? extends Block> lootFrom;

        private Properties(Material material) { this.material = material; this.blocksMovement = material.func_76230_c(); }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.field_235684_aB_, copy = new Properties(from.material);
            copy.hardness = from.hardness; copy.resistance = from.resistance; copy.soundType = from.soundType;
            copy.blocksMovement = from.blocksMovement; copy.solid = from.solid; copy.ticksRandomly = from.ticksRandomly;
            copy.lightLevel = from.lightLevel; copy.opaque = from.opaque;
            return copy;
        }

        public Properties func_200943_b(float hardness) { this.hardness = hardness; this.resistance = hardness; return this; }
        public Properties func_200947_a(SoundType sound) { this.soundType = sound; return this; }
        public Properties func_226896_b_() { this.solid = false; return this; }
        public Properties func_235828_a_(IPositionPredicate opaque) { this.opaque = opaque; return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.lightLevel = light; return this; }
        public Properties func_200944_c() { this.ticksRandomly = true; return this; }
        public Properties func_200942_a() { this.blocksMovement = false; this.solid = false; return this; }
        public Properties func_222380_e() { this.noDrops = true; return this; }
        public Properties lootFrom(Supplier<? extends Block> block) { this.lootFrom = block; return this; }
    }
}
