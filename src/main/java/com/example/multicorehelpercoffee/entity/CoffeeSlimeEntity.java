/*
 * Hostile mob with the same player-hunting goals as the beetle but smaller speed factors. It may
 * spawn only on a grass block or on coffee loam.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public final class CoffeeSlimeEntity extends MonsterEntity {
    public CoffeeSlimeEntity(EntityType<? extends CoffeeSlimeEntity> type, World world) { super(type, world); }

    /** The speeds are fractions of the slime's high generic monster speed. */
    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.4D, false));
        field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.3D));
        field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    public static boolean canSpawn(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Checks the block directly below pos, the one the mob would stand on. For example,
        // spawning at y 65 above grass at y 64 passes.
        Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        // Type, reason and random are not used, so only the ground block decides the result here.
        return ground == Blocks.field_196658_i || ground == ModBlocks.COFFEE_LOAM.get();
    }
}
