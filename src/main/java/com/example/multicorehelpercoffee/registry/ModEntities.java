/*
 * Declares the mod's entity types as deferred registry entries and supplies their attribute maps.
 * Each field wraps an EntityType builder in a supplier that runs when Forge registers entity
 * types. onAttributes later reads the registered types through get() and gives attributes to three
 * of them, leaving the seat type without any.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;
import com.example.multicorehelpercoffee.entity.CoffeeSlimeEntity;
import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** 模组实体注册。 */
public final class ModEntities {
    /**
     * Uses the same namespace string as the block register, so entity ids sit under
     * multicorehelper_coffee too.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "multicorehelper_coffee");

    /**
     * The id string at the end repeats the namespace and the key given to register, so renaming an
     * entry means changing both.
     */
    public static final RegistryObject<EntityType<CafeSeatEntity>> CAFE_SEAT = ENTITIES.register("cafe_seat",
            () -> EntityType.Builder.<CafeSeatEntity>func_220322_a(CafeSeatEntity::new,
                            EntityClassification.MISC)
                    .func_220321_a(0.01F, 0.01F)
                    .setTrackingRange(8)
                    .setUpdateInterval(20)
                    .func_206830_a("multicorehelper_coffee:cafe_seat"));
    /**
     * No setUpdateInterval call here, so the slime keeps the builder's default interval, unlike
     * the other three types.
     */
    public static final RegistryObject<EntityType<CoffeeSlimeEntity>> COFFEE_SLIME = ENTITIES.register("coffee_slime",
            () -> EntityType.Builder.<CoffeeSlimeEntity>func_220322_a(CoffeeSlimeEntity::new,
                            EntityClassification.MONSTER)
                    .func_220321_a(2.04F, 2.04F)
                    .setTrackingRange(10)
                    .func_206830_a("multicorehelper_coffee:coffee_slime"));
    public static final RegistryObject<EntityType<CoffeeBerryBeetleEntity>> COFFEE_BERRY_BEETLE =
            ENTITIES.register("coffee_berry_beetle",
                    () -> EntityType.Builder.<CoffeeBerryBeetleEntity>func_220322_a(
                                    CoffeeBerryBeetleEntity::new,
                                    EntityClassification.MONSTER)
                            .func_220321_a(0.8F, 0.45F)
                            .setTrackingRange(8)
                            .setUpdateInterval(3)
                            .func_206830_a("multicorehelper_coffee:coffee_berry_beetle"));
    /**
     * The only CREATURE type here; the slime and beetle are MONSTER and the seat is MISC.
     */
    public static final RegistryObject<EntityType<StoryBaristaEntity>> STORY_BARISTA =
            ENTITIES.register("story_barista",
            () -> EntityType.Builder.<StoryBaristaEntity>func_220322_a(StoryBaristaEntity::new,
                    EntityClassification.CREATURE)
                    .func_220321_a(0.6F, 1.8F)
                    .setTrackingRange(10)
                    .setUpdateInterval(2)
                    .func_206830_a("multicorehelper_coffee:story_barista"));

    /**
     * Calls get() on the registry objects, so it relies on the entity types already being
     * registered when this event fires.
     */
    public static void onAttributes(EntityAttributeCreationEvent event) {
        // The slime takes MonsterEntity's shared attribute builder, while the beetle and barista
        // use their own createAttributes; every builder ends with the same call before it is
        // stored.
        event.put(COFFEE_SLIME.get(), MonsterEntity.func_234295_eP_().func_233813_a_());
        event.put(COFFEE_BERRY_BEETLE.get(), CoffeeBerryBeetleEntity.createAttributes().func_233813_a_());
        event.put(STORY_BARISTA.get(), StoryBaristaEntity.createAttributes().func_233813_a_());
    }

    /**
     * Only static members are used, so the private constructor keeps other classes from creating
     * instances.
     */
    private ModEntities() {
    }
}
