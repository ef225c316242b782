// Stand-in for the host: the registries Forge offers to mods.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type", TileEntityType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
    public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", IRecipeSerializer.class);
    public static final IForgeRegistry<PointOfInterestType> POI_TYPES = make("point_of_interest_type", PointOfInterestType.class);
    public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession", VillagerProfession.class);

    @SuppressWarnings("unchecked")
    private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<?> type) {
        return new ForgeRegistry<>(new ResourceLocation(name), (Class<T>) type);
    }
}
