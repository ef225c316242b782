// Stand-in for the host.
package net.minecraft.entity.merchant.villager;

public final class VillagerData {
    private final VillagerProfession profession;
    /**
     * Holds the profession only, without type or level.
     */
    public VillagerData(VillagerProfession profession) { this.profession = profession; }
    public VillagerProfession func_221130_b() { return profession; }
    public VillagerData func_221126_a(VillagerProfession value) { return new VillagerData(value); }
}
