// Stand-in for the host.
package net.minecraft.block;

import static net.minecraft.block.material.Material.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    public static final Block field_150350_a = register("air", new Block(of(field_151579_a))),
            field_150348_b = register("stone", new Block(of(field_151576_e))),
            field_196658_i = register("grass_block", new Block(of(field_151577_b))),
            field_150346_d = register("dirt", new Block(of(field_151578_c))),
            field_150357_h = register("bedrock", new Block(of(field_151576_e))),
            field_196662_n = register("oak_planks", new Block(of(field_151575_d))),
            field_196674_t = register("oak_sapling", new SaplingBlock(new Tree() {
                // This tree always returns no feature, so a sapling grown from it places nothing,
                // unlike the game's oak tree.
                @Override protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(java.util.Random random, boolean largeHive) { return null; }
            }, of(field_151585_k))),
            field_196617_K = register("oak_log", new RotatedPillarBlock(of(field_151575_d))),
            field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(of(field_151575_d))),
            field_196626_Q = register("oak_wood", new RotatedPillarBlock(of(field_151575_d))),
            field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(of(field_151575_d))),
            field_196642_W = register("oak_leaves", new LeavesBlock(of(field_151584_j))),
            field_150427_aO = register("nether_portal", new Block(of(field_151567_E))),
            field_222384_bX = register("oak_sign", new StandingSignBlock(of(field_151575_d).func_200942_a(), WoodType.field_227038_a_)),
            field_222392_ch = register("oak_wall_sign", new WallSignBlock(of(field_151575_d).func_200942_a(), WoodType.field_227038_a_)),
            field_150464_aj = register("wheat", new CropsBlock(of(field_151585_k))),
            field_150457_bL = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.field_150350_a, of(field_151594_q))),
            field_222422_lK = register("barrel", new Block(of(field_151575_d))),
            field_235410_nt_ = register("polished_blackstone", new Block(of(field_151576_e)));
    private static AbstractBlock.Properties of(Material material) { return AbstractBlock.Properties.func_200945_a(material); }
    private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(block.setRegistryName(name)); return block; }
}
