// Stand-in for the host.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item;
    /**
     * No random spin or starting motion here, unlike Minecraft.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(EntityType.field_200765_E, world); func_70107_b(x, y, z); item = stack; }
    public ItemStack func_92059_d() { return item; }
    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) { item = ItemStack.func_199557_a(compound.func_74775_l("Item")); }
    @Override protected void func_213281_b(CompoundNBT compound) { compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT())); }
}
