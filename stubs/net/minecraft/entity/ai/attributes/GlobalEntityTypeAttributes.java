// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
    public static AttributeModifierMap put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { return FORGE_ATTRIBUTES.put(type, map); }
    /**
     * No vanilla defaults here; every type needs a put first.
     */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
