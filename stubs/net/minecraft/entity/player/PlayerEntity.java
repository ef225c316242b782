// Stand-in for the host: a player with inventory, abilities, experience and a player tick.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.MovementInput;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final MovementInput field_71158_b = new MovementInput();
    public Container field_71070_bA;
    public int field_71068_ca, field_71067_cb;

    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }

    public static AttributeModifierMap.MutableAttribute func_234570_el_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D);
    }

    @Override public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    @Override public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    // The stand-in keeps no hunger, so only food that may always be eaten can be eaten.
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger; }

    public void func_195068_e(int amount) { field_71067_cb += amount; }

    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        if (stack.func_190926_b()) return null;
        ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32D, func_226281_cx_(), stack);
        field_70170_p.func_217376_c(entity);
        return entity;
    }

    public void func_146105_b(ITextComponent message, boolean actionBar) {}

    public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }

    public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }

    @Override public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
