// Stand-in for the host.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
    /**
     * Profession starts null; Minecraft starts at its none profession.
     */
    private VillagerData data = new VillagerData(null);
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) { super(type, world); }
    public VillagerData func_213700_eh() { return data; }
    public void func_213753_a(VillagerData value) { data = value; }
}
