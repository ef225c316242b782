// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierManager attributes;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health;
    private boolean dead;
    public float field_70759_as, field_70761_aq;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand;
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
        health = (float) func_233637_b_(Attributes.field_233818_a_);
    }
    @Override protected void func_70088_a() {}
    @Override protected void func_213281_b(CompoundNBT compound) { compound.func_74780_a("Health", health); }
    @Override protected void func_70037_a(CompoundNBT compound) { if (compound.func_74764_b("Health")) health = (float) compound.func_74769_h("Health");
 }
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
    }
    public double func_233637_b_(Attribute attribute) { return attributes.func_233795_c_(attribute); }
    public float func_110143_aJ() { return health; }
    /**
     * Takes the full amount off health with no armor, resistance or hurt cooldown, unlike
     * Minecraft.
     */
    @Override public boolean func_70097_a(DamageSource source, float amount) {
        if (invulnerable || dead) return false;
        health -= amount;
        if (health <= 0) func_70645_a(source);
        return true;
    }
    /**
     * Drops only special items, with zero looting, and removes the entity at once; Minecraft also
     * drops loot and waits out the death animation.
     */
    public void func_70645_a(DamageSource source) {
        if (dead) return;
        dead = true;
        func_213333_a(source, 0, true);
        func_70106_y();
    }
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
    /**
     * A repeat effect replaces the old one outright; Minecraft merges the two and can refuse an
     * effect.
     */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = effects.put(effect.func_188419_a(), effect);
        if (old != null) effect.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
        effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
        return true;
    }
    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void func_184598_c(Hand hand) {
        if (func_184587_cr()) return;
        field_184627_bm = func_184586_b(hand);
        field_184628_bn = field_184627_bm.func_77988_m();
        activeHand = hand;
    }
    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
    // A held use finishes (eats) the item after its use duration.
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr() && --field_184628_bn <= 0) {
            func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
            field_184627_bm = ItemStack.field_190927_a;
        }
    }
    /**
     * Only shrinks the stack; Minecraft also plays the eating sound and applies food effects.
     */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_())) stack.func_190918_g(1);
        return stack;
    }
    public void func_213334_d(Hand hand) {}
    @Override public boolean func_70104_M() { return true; }
    protected void func_82167_n(Entity entity) {}
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}
