// Stand-in for the host: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final int maxStackSize, maxDamage;
    private final ItemGroup group;
    private final Food food;
    private final Item containerItem;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize; this.maxDamage = properties.maxDamage;
        this.group = properties.group; this.food = properties.food; this.containerItem = properties.containerItem;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!func_219971_r()) return ActionResult.func_226250_c_(stack);
        if (!player.func_71043_e(food.func_221468_d())) return ActionResult.func_226251_d_(stack);
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(stack);
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
    }

    public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }

    public int func_77626_a(ItemStack stack) { return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0; }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

    public boolean func_219971_r() { return food != null; }
    public Food func_219967_s() { return food; }
    public ItemGroup func_77640_w() { return group; }
    public int func_77639_j() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0; }

    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem); }

    public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    @Override public Item func_199767_j() { return this; }
    @Override public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        int maxStackSize = 64, maxDamage;
        ItemGroup group;
        Food food;
        Item containerItem;

        public Properties func_200916_a(ItemGroup value) { group = value; return this; }
        public Properties func_200917_a(int value) { maxStackSize = value; return this; }
        public Properties func_200918_c(int value) { maxDamage = value; maxStackSize = 1; return this; }
        public Properties func_221540_a(Food value) { food = value; return this; }
        public Properties func_200919_a(Item value) { containerItem = value; return this; }
    }
}
