package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public final class CoffeeBerryBeetleEntity extends CoffeeSlimeEntity {
    public CoffeeBerryBeetleEntity(EntityType<? extends CoffeeBerryBeetleEntity> type, World world) { super(type, world); }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 12.0)
                .func_233815_a_(Attributes.field_233821_d_, 0.28).func_233815_a_(Attributes.field_233823_f_, 3.0);
    }

    @Override protected double goalSpeed() { return 1.0D; }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
        super.func_213333_a(source, looting, recentlyHit);
        func_199703_a(ModItems.COFFEE_BEETLE_CARAPACE.get());
    }
}
