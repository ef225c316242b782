// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
    /**
     * Ignores its arguments, so this goal never looks at anything.
     */
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watched, float distance) {}
}
