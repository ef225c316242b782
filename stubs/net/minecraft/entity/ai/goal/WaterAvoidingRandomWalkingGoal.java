// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * Ignores its arguments, so this goal never moves the entity.
     */
    public WaterAvoidingRandomWalkingGoal(CreatureEntity entity, double speed) {}
}
