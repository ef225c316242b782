// Stand-in for the host: looks at nearby entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watched, float distance) {}

    @Override public boolean func_75250_a() { return false; }
}
