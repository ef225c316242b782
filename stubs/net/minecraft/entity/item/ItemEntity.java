// Stand-in for the host: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(EntityType.field_200765_E, world);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() { return item; }

    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) { item = ItemStack.func_199557_a(compound.func_74775_l("Item")); }
    @Override protected void func_213281_b(CompoundNBT compound) { compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT())); }
    @Override public IPacket<?> func_213297_N() { return null; }
}
