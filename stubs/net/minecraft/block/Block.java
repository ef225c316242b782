// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.build();
        defaultState = field_176227_L.func_177621_b();
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }
    public final BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    @Override public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
    public String func_149739_a() { return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
    public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return state.func_196958_f(); }
    /**
     * Always false here, and createTileEntity always gives null; Forge's defaults instead answer
     * for blocks implementing ITileEntityProvider, so a block here must override both to get a
     * tile entity.
     */
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType type) { return null; }
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
