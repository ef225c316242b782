// Stand-in for the host: data kept at a block's position.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    public TileEntityType<?> func_200662_C() { return type; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    public boolean func_145837_r() { return field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this; }
    public void func_70296_d() {}

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}

    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(type.getRegistryName()));
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }
}
