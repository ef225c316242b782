/*
 * Defines a story barista creature that stays in place, looks at nearby players and opens a
 * dialogue for whoever clicks it with the main hand. A boolean flag is synced to clients through
 * the entity's data manager and saved as "Nina" in NBT. The trade and quest packets accept only
 * barista instances with this flag set. The damage and collision handlers do nothing, and all
 * three sound hooks return null.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.network.ModNetwork;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public final class StoryBaristaEntity extends CreatureEntity {
    /**
     * Synced boolean that marks the Nina variant. It is created against this class so that every
     * instance has a slot for it in its data manager.
     */
    private static final DataParameter<Boolean> NINA = EntityDataManager.func_187226_a(StoryBaristaEntity.class, DataSerializers.field_187198_h);

    public StoryBaristaEntity(EntityType<? extends StoryBaristaEntity> type, World world) {
        super(type, world);
        this.func_184224_h(true);
    }

    /**
     * Registers the NINA slot with a default of false after the parent's entries. The get and set
     * calls in isNina and setNina depend on this registration.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(NINA, false);
    }

    public boolean isNina() {
        return this.field_70180_af.func_187225_a(NINA);
    }

    public void setNina(boolean nina) {
        this.field_70180_af.func_187227_b(NINA, nina);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from the parent's attribute map and sets three attributes to 20.0, 0.0 and 16.0.
        return CreatureEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0).func_233815_a_(Attributes.field_233821_d_, 0.0).func_233815_a_(Attributes.field_233819_b_, 16.0);
    }

    protected void func_184651_r() {
        // Only two goals are added. Priority 1 looks at players within 8.0, and priority 2 looks
        // around at random. Neither goal moves the entity.
        this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    }

    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // Off-hand clicks pass, so each click is handled only once, on the main hand.
        if (hand != Hand.MAIN_HAND) {
            return ActionResultType.PASS;
        } else {
            // Only the server, and only for a server player, sends the dialogue packet. ModNetwork
            // looks the entity up again by this id to decide which quest stage to send.
            if (!this.field_70170_p.field_72995_K && player instanceof ServerPlayerEntity) {
                ModNetwork.openStoryBaristaDialogue((ServerPlayerEntity)player, this.func_145782_y());
            }

            // The result depends on the side, and on both sides the main-hand click is reported as
            // handled instead of passed.
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
    }

    /**
     * Returns false for any damage source and any amount.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    /**
     * Empty body, so touching entities cause no collision response.
     */
    protected void func_82167_n(Entity entityIn) {
    }

    public boolean func_184652_a(PlayerEntity player) {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Writes the flag under "Nina" next to the parent's data.
     */
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("Nina", this.isNina());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // A tag without the "Nina" key reads back as false, which loads the plain barista.
        this.setNina(compound.func_74767_n("Nina"));
    }

    /**
     * Returns no sound here, and the two hooks below do the same.
     */
    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
