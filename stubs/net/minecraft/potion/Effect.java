// Stand-in for the host: a potion effect that changes attributes while it lasts.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;
    private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

    protected Effect(EffectType type, int liquidColor) { this.type = type; this.liquidColor = liquidColor; }

    public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
        return this;
    }

    public void func_111185_a(LivingEntity entity, AttributeModifierManager manager, int amplifier) {
        for (Map.Entry<Attribute, AttributeModifier> entry : modifiers.entrySet()) {
            ModifiableAttributeInstance instance = manager.func_233779_a_(entry.getKey());
            if (instance == null) continue;
            AttributeModifier m = entry.getValue();
            instance.func_188479_b(m.func_111167_a());
            instance.func_233767_b_(new AttributeModifier(m.func_111167_a(), toString(), m.func_111164_d() * (amplifier + 1), m.func_220375_c()));
        }
    }

    public void func_111187_a(LivingEntity entity, AttributeModifierManager manager, int amplifier) {
        for (Map.Entry<Attribute, AttributeModifier> entry : modifiers.entrySet()) {
            ModifiableAttributeInstance instance = manager.func_233779_a_(entry.getKey());
            if (instance != null) instance.func_188479_b(entry.getValue().func_111167_a());
        }
    }

    public EffectType func_220303_e() { return type; }
    public boolean func_188408_i() { return type == EffectType.BENEFICIAL; }
    public int func_76401_j() { return liquidColor; }
}
