// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifier.Operation;

public class ModifiableAttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final double baseValue;
    public ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public void func_233767_b_(AttributeModifier modifier) { modifiers.put(modifier.func_111167_a(), modifier); }
    public void func_188479_b(UUID id) { modifiers.remove(id); }
    /**
     * The result is neither clamped to the attribute's range nor cached, unlike Minecraft.
     */
    public double func_111126_e() {
        double base = baseValue;
        for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.ADDITION) base += m.func_111164_d();
        double value = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.MULTIPLY_BASE) value += base * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.MULTIPLY_TOTAL) value *= 1 + m.func_111164_d();
        return value;
    }
}
