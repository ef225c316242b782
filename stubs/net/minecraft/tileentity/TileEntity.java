// Stand-in for the host.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public TileEntityType<?> func_200662_C() { return type; }
    /**
     * The position is dropped and only the world is kept, unlike Minecraft.
     */
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; }
    public void func_70296_d() {}
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
}
