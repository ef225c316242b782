// Stand-in for the host.
package net.minecraft.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final int maxStackSize, maxDamage;
    private final Food food;
    public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; food = properties.food; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (food == null) return ActionResult.func_226250_c_(stack);
        if (!player.func_71043_e(food.func_221468_d())) return ActionResult.func_226251_d_(stack);
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(stack);
    }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
    public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
    /**
     * Food always takes 32 ticks here, since the real item's shorter duration for fast-eating food
     * is not modelled.
     */
    public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public int func_77639_j() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
    public String func_77658_a() { return "item." + getRegistryName().toString().replace(':', '.'); }
    @Override public Item func_199767_j() { return this; }
    public static class Properties {
        int maxStackSize = 64, maxDamage;
        Food food;
        /**
         * The group is ignored here, so an item built with it appears in no creative tab, unlike
         * with the real builder.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int value) { maxStackSize = value; return this; }
        public Properties func_200918_c(int value) { maxDamage = value; maxStackSize = 1; return this; }
        public Properties func_221540_a(Food value) { food = value; return this; }
    }
}
