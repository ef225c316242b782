// Stand-in for the host.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
    private final PointOfInterestType pointOfInterest;
    /**
     * Keeps only the point of interest; the other arguments are dropped.
     */
    public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems, ImmutableSet<Block> relatedWorldBlocks, SoundEvent sound) {
        this.pointOfInterest = pointOfInterest;
    }
    public PointOfInterestType func_221149_b() { return pointOfInterest; }
}
