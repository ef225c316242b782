// Stand-in for the host: the attributes an entity type has and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    final Map<Attribute, Double> baseValues;

    private AttributeModifierMap(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }

    public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }

    public boolean func_233810_b_(Attribute attribute) { return baseValues.containsKey(attribute); }

    public double func_233804_a_(Attribute attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_233754_c_()); }
        public MutableAttribute func_233815_a_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(baseValues)); }
    }
}
