// Stand-in for the host: an entity type with its factory, category and size.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ItemEntity> field_200765_E = register("item",
            Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
    public static final EntityType<PlayerEntity> field_200729_aH = register("player",
            Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
    public static final EntityType<VillagerEntity> field_200756_av = register("villager",
            Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_220321_a(0.6F, 1.95F));

    private final IFactory<T> factory;
    private final EntityClassification classification;
    final float width, height;

    private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory; this.classification = classification; this.width = width; this.height = height;
    }

    private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(name);
        ForgeRegistries.ENTITIES.register(type.setRegistryName(name));
        return type;
    }

    public T func_200721_a(World world) { return factory.create(this, world); }

    public EntityClassification func_220339_d() { return classification; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
    }
}
