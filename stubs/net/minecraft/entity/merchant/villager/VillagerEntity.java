// Stand-in for the host: a villager with its villager data.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
    private VillagerData data = new VillagerData(VillagerProfession.field_221151_a, 1);

    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) { super(type, world); }

    public VillagerData func_213700_eh() { return data; }
    public void func_213753_a(VillagerData value) { data = value; }
}
