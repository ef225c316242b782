// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    /**
     * Ignores its arguments, so no target is ever chosen.
     */
    public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) {}
}
