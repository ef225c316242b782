// Stand-in for the host: attacks its target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {}

    @Override public boolean func_75250_a() { return false; }
}
