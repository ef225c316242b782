// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private static int nextId;
    private final int entityId = ++nextId;
    private final EntityType<?> type;
    public World field_70170_p;
    private double x, y, z;
    public float field_70177_z, field_70125_A;
    private Vector3d motion = Vector3d.field_186680_a;
    public int field_70173_aa, field_242273_aw;
    public boolean field_70128_L;
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private CompoundNBT persistentData = new CompoundNBT();
    private ITextComponent customName;
    private boolean sneaking;
    boolean invulnerable;
    public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
    protected abstract void func_70088_a();
    protected abstract void func_70037_a(CompoundNBT compound);
    protected abstract void func_213281_b(CompoundNBT compound);
    /**
     * Returns null here; in Minecraft this method is abstract and each entity builds its own spawn
     * packet.
     */
    public IPacket<?> func_213297_N() { return null; }
    public EntityType<?> func_200600_R() { return type; }
    public int func_145782_y() { return entityId; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
    public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
    public void func_242279_ag() { field_242273_aw = 300; }
    public boolean func_184222_aU() { return true; }
    public boolean func_184218_aH() { return ridingEntity != null; }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }
    public Entity func_184187_bx() { return ridingEntity; }
    public boolean func_184220_m(Entity vehicle) { func_184210_p(); ridingEntity = vehicle; return vehicle.passengers.add(this); }
    public void func_184210_p() { if (ridingEntity != null) ridingEntity.func_184225_p(this); ridingEntity = null; }
    protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }
    /**
     * Removes the entity from a server world at once; Minecraft only flags it, and the world drops
     * it later in its tick.
     */
    public void func_70106_y() { field_70128_L = true; if (field_70170_p instanceof ServerWorld) ((ServerWorld) field_70170_p).func_217467_h(this); }
    // The teleporter's function moves this entity into the destination world.
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        ServerWorld current = (ServerWorld) field_70170_p;
        return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
            current.func_217467_h(this);
            field_70170_p = destination;
            destination.func_217376_c(this);
            return this;
        });
    }
    /**
     * Block collisions run on every tick here; Minecraft runs them from movement.
     */
    public void func_70071_h_() { field_70173_aa++; func_145775_I(); }
    protected void func_145775_I() {
        AxisAlignedBB box = func_174813_aQ();
        for (int bx = (int) Math.floor(box.field_72340_a); bx < box.field_72336_d; bx++)
            for (int by = (int) Math.floor(box.field_72338_b); by < box.field_72337_e; by++)
                for (int bz = (int) Math.floor(box.field_72339_c); bz < box.field_72334_f && !field_70128_L; bz++) {
                    BlockPos pos = new BlockPos(bx, by, bz);
                    field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
                }
    }
    public CompoundNBT getPersistentData() { return persistentData; }
    /**
     * Position is saved as separate X, Y and Z doubles, not as Minecraft's Pos list; motion,
     * rotation and UUID are not saved.
     */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        compound.func_74780_a("X", x);
        compound.func_74780_a("Y", y);
        compound.func_74780_a("Z", z);
        if (customName != null) compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(customName));
        compound.func_74757_a("Invulnerable", invulnerable);
        compound.func_218657_a("ForgeData", persistentData.func_74737_b());
        func_213281_b(compound);
        return compound;
    }
    public void func_70020_e(CompoundNBT compound) {
        func_70107_b(compound.func_74769_h("X"), compound.func_74769_h("Y"), compound.func_74769_h("Z"));
        invulnerable = compound.func_74767_n("Invulnerable");
        persistentData = compound.func_74775_l("ForgeData");
        func_70037_a(compound);
    }
    public void func_200203_b(ITextComponent name) { customName = name; }
    /**
     * Does nothing here; Minecraft stores the flag in the entity's data.
     */
    public void func_174805_g(boolean visible) {}
    public void func_184224_h(boolean value) { invulnerable = value; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70104_M() { return false; }
    public boolean func_225608_bj_() { return sneaking; }
    public void func_226284_e_(boolean value) { sneaking = value; }
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
    public ItemEntity func_199703_a(IItemProvider item) { return func_70099_a(new ItemStack(item), 0); }
    /**
     * Empty stacks are still spawned here; Minecraft returns null for them and on the client, and
     * sets a pickup delay.
     */
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        ItemEntity entity = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
        field_70170_p.func_217376_c(entity);
        return entity;
    }
}
