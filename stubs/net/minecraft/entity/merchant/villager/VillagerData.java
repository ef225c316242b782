// Stand-in for the host: a villager's profession and level.
package net.minecraft.entity.merchant.villager;

public final class VillagerData {
    private final VillagerProfession profession;
    private final int level;

    public VillagerData(VillagerProfession profession, int level) { this.profession = profession; this.level = level; }

    public VillagerProfession func_221130_b() { return profession; }
    public int func_221132_c() { return level; }
    public VillagerData func_221126_a(VillagerProfession value) { return new VillagerData(value, level); }
}
