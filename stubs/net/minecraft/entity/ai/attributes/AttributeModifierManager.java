// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierManager {
    private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
    public AttributeModifierManager(AttributeModifierMap map) { map.baseValues.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value))); }
    public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { return instances.get(attribute); }
    /**
     * A missing attribute throws NullPointerException here; Minecraft throws
     * IllegalArgumentException.
     */
    public double func_233795_c_(Attribute attribute) { return instances.get(attribute).func_111126_e(); }
}
