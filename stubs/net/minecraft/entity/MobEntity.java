// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
    protected void func_184651_r() {}
    /**
     * Attack knockback is not added here, unlike Minecraft.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D); }
    /**
     * Does nothing; Minecraft marks the mob persistent.
     */
    public void func_110163_bv() {}
    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
    public boolean func_184652_a(PlayerEntity player) { return true; }
    @Override public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
    protected SoundEvent func_184639_G() { return null; }
}
