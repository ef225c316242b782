/*
 * Registers the beneficial caffeine effect with an attribute modifier attached through
 * func_220304_a. The modifier has amount 0.2 and operation MULTIPLY_TOTAL. ItemsTest expects a
 * base of 0.1 to read 0.12 while the effect is active, since 0.1 × 1.2 = 0.12. CaffeineManager is
 * what applies the effect.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModEffects {
    public static final DeferredRegister<Effect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.POTIONS, "multicorehelper_coffee");

    public static final RegistryObject<Effect> CAFFEINE = EFFECTS.register("caffeine",
            () -> new Effect(EffectType.BENEFICIAL, 0x6F4E37) {}
                    .func_220304_a(Attributes.field_233821_d_, "5D6F0EA2-3C1B-4E8B-9A47-C0FFEE0B1A2D",
                            0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));

    private ModEffects() {}
}
