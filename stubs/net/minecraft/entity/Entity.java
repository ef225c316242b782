// Stand-in for the host: an entity with position, rotation, motion, riding and saved data; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int entityId = NEXT_ID.incrementAndGet();
    private final EntityType<?> type;
    public World field_70170_p;
    private double x, y, z;
    public float field_70177_z, field_70125_A;
    private Vector3d motion = Vector3d.field_186680_a;
    public int field_70173_aa;
    public boolean field_70128_L;
    protected final EntityDataManager field_70180_af;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private CompoundNBT persistentData;
    private ITextComponent customName;
    private boolean customNameVisible, invulnerable, sneaking;
    public int field_242273_aw;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(CompoundNBT compound);
    protected abstract void func_213281_b(CompoundNBT compound);
    public abstract IPacket<?> func_213297_N();

    public EntityType<?> func_200600_R() { return type; }
    public int func_145782_y() { return entityId; }

    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
    public double func_70068_e(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70092_e(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }
    public AxisAlignedBB func_174813_aQ() {
        double half = type.width / 2;
        return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public void func_242279_ag() { field_242273_aw = 300; }
    public boolean func_184222_aU() { return true; }

    public boolean func_184218_aH() { return ridingEntity != null; }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }
    public List<Entity> func_184188_bt() { return new ArrayList<>(passengers); }
    public Entity func_184187_bx() { return ridingEntity; }
    public boolean func_184220_m(Entity vehicle) {
        if (vehicle == this) return false;
        func_184210_p();
        ridingEntity = vehicle;
        vehicle.func_184200_o(this);
        return true;
    }
    public void func_184210_p() {
        if (ridingEntity == null) return;
        Entity vehicle = ridingEntity;
        ridingEntity = null;
        vehicle.func_184225_p(this);
    }
    protected void func_184200_o(Entity passenger) { passengers.add(passenger); }
    protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }

    public void func_70106_y() {
        field_70128_L = true;
        for (Entity passenger : func_184188_bt()) passenger.func_184210_p();
        if (field_70170_p instanceof ServerWorld) ((ServerWorld) field_70170_p).func_217467_h(this);
    }
    public boolean func_70089_S() { return !field_70128_L; }

    // Moves this entity into the destination world through the teleporter and answers it.
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        ServerWorld current = (ServerWorld) field_70170_p;
        return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
            current.func_217467_h(this);
            field_70170_p = destination;
            destination.func_217376_c(this);
            return this;
        });
    }

    public void func_70071_h_() {
        field_70173_aa++;
        func_145775_I();
    }

    protected void func_145775_I() {
        AxisAlignedBB box = func_174813_aQ();
        for (int bx = (int) Math.floor(box.field_72340_a + 0.001); bx <= (int) Math.floor(box.field_72336_d - 0.001); bx++)
            for (int by = (int) Math.floor(box.field_72338_b + 0.001); by <= (int) Math.floor(box.field_72337_e - 0.001); by++)
                for (int bz = (int) Math.floor(box.field_72339_c + 0.001); bz <= (int) Math.floor(box.field_72334_f - 0.001); bz++) {
                    if (field_70170_p != null && !field_70128_L) {
                        BlockPos pos = new BlockPos(bx, by, bz);
                        BlockState state = field_70170_p.func_180495_p(pos);
                        state.func_196950_a(field_70170_p, pos, this);
                    }
                }
    }

    public CompoundNBT getPersistentData() {
        if (persistentData == null) persistentData = new CompoundNBT();
        return persistentData;
    }

    public CompoundNBT func_189511_e(CompoundNBT compound) {
        compound.func_74780_a("X", x);
        compound.func_74780_a("Y", y);
        compound.func_74780_a("Z", z);
        if (customName != null) compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(customName));
        compound.func_74757_a("Invulnerable", invulnerable);
        if (persistentData != null) compound.func_218657_a("ForgeData", persistentData.func_74737_b());
        func_213281_b(compound);
        return compound;
    }

    public void func_70020_e(CompoundNBT compound) {
        func_70107_b(compound.func_74769_h("X"), compound.func_74769_h("Y"), compound.func_74769_h("Z"));
        invulnerable = compound.func_74767_n("Invulnerable");
        if (compound.func_74764_b("ForgeData")) persistentData = compound.func_74775_l("ForgeData");
        func_70037_a(compound);
    }

    public void func_200203_b(ITextComponent name) { customName = name; }
    public ITextComponent func_200201_e() { return customName; }
    public void func_174805_g(boolean visible) { customNameVisible = visible; }
    public boolean func_174833_aM() { return customNameVisible; }
    public ITextComponent func_145748_c_() {
        return customName != null ? customName : new TranslationTextComponent(
                "entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
    }

    public void func_184224_h(boolean value) { invulnerable = value; }
    public boolean func_190530_aW() { return invulnerable; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70104_M() { return false; }

    public boolean func_225608_bj_() { return sneaking; }
    public void func_226284_e_(boolean value) { sneaking = value; }

    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

    public ItemEntity func_199703_a(IItemProvider item) { return func_199701_a_(new ItemStack(item)); }
    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b()) return null;
        ItemEntity entity = new ItemEntity(field_70170_p, x, y, z, stack);
        field_70170_p.func_217376_c(entity);
        return entity;
    }
}
