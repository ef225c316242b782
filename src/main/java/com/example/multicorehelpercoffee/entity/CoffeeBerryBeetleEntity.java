/*
 * Hostile melee mob that hunts players: it attacks at full speed, wanders at 0.8 while avoiding
 * water, and targets the nearest player. It starts from 12 health, 0.28 speed and 3 attack damage
 * on top of the monster defaults. It spawns only where the coffee slime may, and each death adds
 * one carapace to its normal drops.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public final class CoffeeBerryBeetleEntity extends MonsterEntity {
    public CoffeeBerryBeetleEntity(EntityType<? extends CoffeeBerryBeetleEntity> type, World world) { super(type, world); }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Only these three attributes change; every other attribute keeps its monster default.
        return func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 12.0)
                .func_233815_a_(Attributes.field_233821_d_, 0.28).func_233815_a_(Attributes.field_233823_f_, 3.0);
    }

    /** The beetle spawns on the same ground as the coffee slime. */
    public static boolean canSpawn(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        return CoffeeSlimeEntity.canSpawn(type, world, reason, pos, random);
    }

    @Override
    protected void func_184651_r() {
        // Lower priority numbers win, so attacking at 2 takes precedence over wandering at 5.
        field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        // The true argument makes targeting require line of sight to the player.
        field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
        super.func_213333_a(source, looting, recentlyHit);
        // The carapace is dropped regardless of looting or whether a player hit the mob recently.
        func_199703_a(ModItems.COFFEE_BEETLE_CARAPACE.get());
    }
}
