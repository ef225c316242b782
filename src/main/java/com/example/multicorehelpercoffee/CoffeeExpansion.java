/*
 * Sets up the coffee content: the constructor hands every deferred register to the mod event bus,
 * so blocks, items, effects, tile entities, containers, sounds, recipe serializers, villager types
 * and entities are created when Forge fires its registry events. It also adds the entity attribute
 * and common setup listeners to that bus and puts the world generation, realm generation and
 * portal travel handlers on the main Forge bus. Common setup then fills vanilla lookup tables that
 * need the registered objects. Just before a server starts, the coffee shop village templates are
 * checked for their expected size.
 */
package com.example.multicorehelpercoffee;

import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;
import com.example.multicorehelpercoffee.entity.CoffeeSlimeEntity;
import com.example.multicorehelpercoffee.network.ModNetwork;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEffects;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.example.multicorehelpercoffee.registry.ModSounds;
import com.example.multicorehelpercoffee.registry.ModTileEntities;
import com.example.multicorehelpercoffee.registry.ModVillagers;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;
import com.example.multicorehelpercoffee.world.CoffeePortalTravel;
import com.example.multicorehelpercoffee.world.CoffeeRealmGeneration;
import com.example.multicorehelpercoffee.world.ModWorldGeneration;
import com.example.multicorehelpercoffee.world.VillageCoffeeShopPools;

import net.minecraft.block.ComposterBlock;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;

@Mod(CoffeeExpansion.MOD_ID)
public final class CoffeeExpansion {
    public static final String MOD_ID = "multicorehelper_coffee";
    /**
     * Creative tab for the mod's items, identified by MOD_ID.
     */
    public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
        // The item is fetched only when the icon is built, after registration has finished;
        // reading the registry object any earlier would fail.
        @Override public ItemStack func_78016_d() { return new ItemStack(ModItems.EXPERIENCE_COFFEE.get()); }
    };

    public CoffeeExpansion() {
        // Each register only queues its entries here; they are created when the mod bus fires the
        // matching registry event.
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModTileEntities.TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModContainers.CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModSounds.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModRecipes.SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModVillagers.POI_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModVillagers.PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Entity attribute sets are attached through this listener.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ModEntities::onAttributes);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
        // Passing a class, not an instance, subscribes only its static event handler methods.
        MinecraftForge.EVENT_BUS.register(ModWorldGeneration.class);
        MinecraftForge.EVENT_BUS.register(CoffeeRealmGeneration.class);
        MinecraftForge.EVENT_BUS.register(CoffeePortalTravel.class);
        // The event type this listener receives is taken from the method's parameter,
        // FMLServerAboutToStartEvent.
        MinecraftForge.EVENT_BUS.addListener(this::validateCoffeeShopTemplates);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Common setup may run in parallel with other mods, so these writes to shared vanilla maps
        // are queued to run on the main thread.
        event.enqueueWork(() -> {
            ModWoodTypes.registerSigns();
            ModNetwork.register();
            ModVillagers.registerBaristaPointOfInterestStates();
            VillageCoffeeShopPools.init();
            // Both mobs spawn on solid ground and must also pass their own canSpawn check.
            EntitySpawnPlacementRegistry.func_209343_a(ModEntities.COFFEE_SLIME.get(),
                    EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                    Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CoffeeSlimeEntity::canSpawn);
            EntitySpawnPlacementRegistry.func_209343_a(ModEntities.COFFEE_BERRY_BEETLE.get(),
                    EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                    Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CoffeeBerryBeetleEntity::canSpawn);
            // A value of 0.65 is the chance that one item raises the composter's fill level.
            ComposterBlock.field_220299_b.put(ModItems.COFFEE_BEETLE_CARAPACE.get(), 0.65F);
            ComposterBlock.field_220299_b.put(ModItems.COFFEE_CHERRIES.get(), 0.65F);
        });
    }

    private void validateCoffeeShopTemplates(final FMLServerAboutToStartEvent event) {
        // Five biome types, each with and without a zombie variant, give ten paths, for example
        // "village/desert/zombie/coffee_shop".
        for (String type : new String[]{"plains", "desert", "savanna", "taiga", "snowy"})
            for (boolean zombie : new boolean[]{false, true}) {
                String path = "village/" + type + (zombie ? "/zombie" : "") + "/coffee_shop";
                BlockPos size = event.getServer().func_240792_aT_()
                        .func_200220_a(new ResourceLocation(MOD_ID, path)).func_186259_a();
                // Every template must measure 13 x 9 x 15 blocks; a mismatch is only logged, and
                // the server still starts.
                if (!size.equals(new BlockPos(13, 9, 15)))
                    LogManager.getLogger().error("Coffee shop template {} has invalid size {}", path, size);
            }
    }
}
