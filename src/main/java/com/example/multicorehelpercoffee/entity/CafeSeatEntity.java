/*
 * An invisible rideable seat that registers no data, saves nothing and spawns on clients through
 * the Forge spawn packet. It removes itself when its last passenger leaves.
 */
package com.example.multicorehelpercoffee.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CafeSeatEntity extends Entity {
    public CafeSeatEntity(EntityType<?> type, World world) { super(type, world); }

    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) {}
    @Override protected void func_213281_b(CompoundNBT compound) {}
    @Override public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

    @Override
    protected void func_184225_p(Entity passenger) {
        super.func_184225_p(passenger);
        // This runs after the base removal, so the passenger check no longer counts the one that
        // just left.
        if (!func_184207_aI()) func_70106_y();
    }
}
