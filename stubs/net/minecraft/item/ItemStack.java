// Stand-in for the host.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;
import com.google.gson.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int value) { count = value; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77976_d() { return func_77973_b().func_77639_j(); }
    /**
     * Damage is ignored here, while the real check also treats a damaged stack of a damageable
     * item as not stackable.
     */
    public boolean func_77985_e() { return func_77976_d() > 1; }
    public CompoundNBT func_77978_p() { return tag; }
    public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
        return nbt;
    }
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
        if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag").func_74737_b();
        return stack;
    }
    public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (func_77973_b().func_77612_l() <= 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()) return;
        // Unbreaking is not applied here, unlike the real stack, so the whole amount is added to
        // the damage.
        int damage = func_77952_i() + amount;
        if (damage >= func_77973_b().func_77612_l()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
        func_196082_o().func_74768_a("Damage", damage);
    }
    public ItemStack func_200302_a(ITextComponent name) {
        CompoundNBT display = func_196082_o().func_74775_l("display");
        display.func_74778_a("Name", ITextComponent.Serializer.func_150696_a(name));
        tag.func_218657_a("display", display);
        return this;
    }
    /**
     * Only the name and the item's own lines are built here, while the real tooltip also lists
     * enchantments, attributes and advanced details.
     */
    public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
        List<ITextComponent> tooltip = new ArrayList<>();
        String name = tag == null ? "" : tag.func_74775_l("display").func_74779_i("Name");
        JsonObject json = name.isEmpty() ? null : JsonParser.parseString(name)
.getAsJsonObject();
        if (json != null && json.has("text")) tooltip.add(new StringTextComponent(json.get("text").getAsString()));
        else tooltip.add(new TranslationTextComponent(json != null ? json.get("translate").getAsString() : func_77973_b().func_77658_a()));
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
        return tooltip;
    }
    public ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }
    public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
    public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }
    public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }
    public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); }
    public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }
}
