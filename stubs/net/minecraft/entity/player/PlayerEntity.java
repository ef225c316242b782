// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final MovementInput field_71158_b = new MovementInput();
    public Container field_71070_bA;
    public int field_71067_cb;
    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    /**
     * Attack speed and luck are not registered here, unlike Minecraft.
     */
    public static AttributeModifierMap.MutableAttribute func_234570_el_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D); }
    private int slot(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 40; }
    @Override public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70301_a(slot(hand)); }
    @Override public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.func_70299_a(slot(hand), stack); }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    // No hunger here: only always-edible food can be eaten.
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger; }
    /**
     * Raises only the total; Minecraft also clamps it and advances level and bar progress.
     */
    public void func_195068_e(int amount) { field_71067_cb += amount; }
    /**
     * No throw motion or pickup delay here, unlike Minecraft.
     */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.32F); }
    public void func_146105_b(ITextComponent message, boolean actionBar) {}
    public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }
    public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }
    @Override public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
