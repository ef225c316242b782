// Stand-in for the host: the vanilla blocks the mod and the stand-in use, registered by Bootstrap.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5F)));
    public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
    public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(-1.0F)));
    public static final Block field_196662_n = register("oak_planks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final Block field_196674_t = register("oak_sapling", new SaplingBlock(new Tree() {
        @Override protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(java.util.Random random, boolean largeHive) { return null; }
    }, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_()));
    public static final Block field_150427_aO = register("nether_portal", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c()));
    public static final Block field_222384_bX = register("oak_sign", new StandingSignBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F), WoodType.field_227038_a_));
    public static final Block field_222392_ch = register("oak_wall_sign", new WallSignBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F), WoodType.field_227038_a_));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    public static final Block field_150457_bL = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.field_150350_a, AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_226896_b_()));
    public static final Block field_222422_lK = register("barrel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F)));
    public static final Block field_235410_nt_ = register("polished_blackstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F)));

    private Blocks() {}

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
        return block;
    }
}
