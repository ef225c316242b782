// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * Its factory gives null here; Minecraft's builds an item entity.
     */
    public static final EntityType<ItemEntity> field_200765_E = new EntityType<>((type, world) -> null, 0.25F, 0.25F);
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>((type, world) -> null, 0.6F, 1.8F);
    public static final EntityType<VillagerEntity> field_200756_av = new EntityType<>(VillagerEntity::new, 0.6F, 1.95F);
    private final IFactory<T> factory;
    final float width, height;
    private EntityType(IFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float width = 0.6F, height = 1.8F;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        /**
         * Range and interval are ignored here; Forge stores them on the type.
         */
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
    }
}
