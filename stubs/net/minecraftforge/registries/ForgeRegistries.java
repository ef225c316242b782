// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.*;
import net.minecraft.village.PointOfInterestType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create();
    public static final IForgeRegistry<Item> ITEMS = create();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = create();
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = create();
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
    public static final IForgeRegistry<Effect> POTIONS = create();
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = create();
    public static final IForgeRegistry<PointOfInterestType> POI_TYPES = create();
    public static final IForgeRegistry<VillagerProfession> PROFESSIONS = create();
    /**
     * Each registry is a bare name-keyed map with no ids, freezing, defaults or duplicate checks,
     * unlike Forge's registries.
     */
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new HashMap<>();
        return new IForgeRegistry<V>() {
            public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName()), value); }
            public V getValue(ResourceLocation key) { return entries.get(key); }
        };
    }
}
