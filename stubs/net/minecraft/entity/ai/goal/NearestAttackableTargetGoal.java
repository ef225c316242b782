// Stand-in for the host: targets the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) {}

    @Override public boolean func_75250_a() { return false; }
}
