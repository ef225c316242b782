/*
 * Maps each drink type to a caffeine duration in ticks and gives a player the CAFFEINE effect for
 * that long.
 */
package com.example.multicorehelpercoffee.system;

import com.example.multicorehelpercoffee.registry.ModEffects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public final class CaffeineManager {
    public enum DrinkType {
        /**
         * Durations in ticks; ItemsTest expects 1200 after COFFEE and 2400 after
         * EXPERIENCE_COFFEE.
         */
        COFFEE(1200), EXPERIENCE_COFFEE(2400);

        private final int caffeineTicks;

        DrinkType(int caffeineTicks) { this.caffeineTicks = caffeineTicks; }
    }

    private CaffeineManager() {}

    public static void drink(PlayerEntity player, DrinkType type) {
        // Each call passes a new EffectInstance. ItemsTest expects 2400, not a sum of durations,
        // after experience coffee follows plain coffee.
        player.func_195064_c(new EffectInstance(ModEffects.CAFFEINE.get(), type.caffeineTicks));
    }
}
