// Stand-in for the host: wanders on land.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity entity, double speed) {}

    @Override public boolean func_75250_a() { return false; }
}
