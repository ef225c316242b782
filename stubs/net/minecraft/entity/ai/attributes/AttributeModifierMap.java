// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
    /**
     * Holds plain base values, where the game's map holds attribute instances.
     */
    final Map<Attribute, Double> baseValues;
    private AttributeModifierMap(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
    public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
    public static class MutableAttribute {
        private final Map<Attribute, Double> baseValues = new HashMap<>();
        public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_233754_c_()); }
        public MutableAttribute func_233815_a_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(baseValues)); }
    }
}
