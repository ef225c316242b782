// Stand-in for the host: a villager profession and the point of interest it works at.
package net.minecraft.entity.merchant.villager;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
    public static final VillagerProfession field_221151_a = new VillagerProfession("none", PointOfInterestType.field_221054_b,
            ImmutableSet.<Item>of(), ImmutableSet.<Block>of(), null);
    private final String name;
    private final PointOfInterestType pointOfInterest;

    public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems,
                              ImmutableSet<Block> relatedWorldBlocks, @Nullable SoundEvent sound) {
        this.name = name;
        this.pointOfInterest = pointOfInterest;
    }

    public PointOfInterestType func_221149_b() { return pointOfInterest; }

    @Override public String toString() { return name; }
}
