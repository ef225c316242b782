// Stand-in for the host.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
    /**
     * Type and colour are ignored, unlike Minecraft, which keeps both.
     */
    protected Effect(EffectType type, int liquidColor) {}
    public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
        return this;
    }
    public void func_111185_a(LivingEntity entity, AttributeModifierManager manager, int amplifier) {
        modifiers.forEach((attribute, m) -> {
            ModifiableAttributeInstance instance = manager.func_233779_a_(attribute);
            // No modifier with the same UUID is removed first, unlike Minecraft.
            if (instance != null) instance.func_233767_b_(new AttributeModifier(m.func_111167_a(), toString(), m.func_111164_d() * (amplifier + 1), m.func_220375_c()));
        });
    }
    public void func_111187_a(LivingEntity entity, AttributeModifierManager manager, int amplifier) {
        modifiers.forEach((attribute, m) -> {
            ModifiableAttributeInstance instance = manager.func_233779_a_(attribute);
            if (instance != null) instance.func_188479_b(m.func_111167_a());
        });
    }
}
