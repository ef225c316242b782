/*
 * Runs once during client setup to wire up the mod's client-side visuals. It assigns render layers
 * to the plant, leaf, machine and sign blocks, and binds each of four container types to a factory
 * that builds its screen. It also registers renderers for four entity types and adds the coffee
 * wood type to Atlases. Screen binding and the wood type go through event.enqueueWork, while
 * render layers and entity renderers are set directly inside the handler.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;
import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and loaded only on the client distribution, so screens and renderers
 * are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientSetup {
    private ClientSetup() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Crops, sapling, potted shrub, machine and both signs share the func_228643_e_ layer. The
        // two leaf blocks use func_228641_d_ instead. A block left out of this list keeps the
        // default layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_COFFEE_SHRUB.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FRUITING_COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_MACHINE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_SIGN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_WALL_SIGN.get(), RenderType.func_228643_e_());

        // Each binding pairs a registered container type with a lambda that builds the matching
        // screen from the container, inventory and title. enqueueWork defers the call to the main
        // thread instead of running it inside the setup event.
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_MACHINE.get(),
                (CoffeeMachineContainer container, net.minecraft.entity.player.PlayerInventory inventory,
                        net.minecraft.util.text.ITextComponent title) -> new CoffeeMachineScreen(container, inventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_BEAN_BAG.get(),
                (CoffeeBeanBagContainer container, net.minecraft.entity.player.PlayerInventory inventory,
                        net.minecraft.util.text.ITextComponent title) -> new CoffeeBeanBagScreen(container, inventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_CRATE.get(),
                (CoffeeCrateContainer container, net.minecraft.entity.player.PlayerInventory inventory,
                        net.minecraft.util.text.ITextComponent title) -> new CoffeeCrateScreen(container, inventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.CAFE_SHELF.get(),
                (CafeShelfContainer container, net.minecraft.entity.player.PlayerInventory inventory,
                        net.minecraft.util.text.ITextComponent title) -> new CafeShelfScreen(container, inventory, title)));
        // Renderer factories are passed as constructor references, so each renderer is created
        // later from the context the registry supplies.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CAFE_SEAT.get(), CafeSeatRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COFFEE_SLIME.get(), CoffeeSlimeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COFFEE_BERRY_BEETLE.get(), CoffeeBerryBeetleRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.STORY_BARISTA.get(), StoryBaristaRenderer::new);
        // Adding the wood type is also deferred through enqueueWork, like the screen bindings.
        event.enqueueWork(() -> Atlases.addWoodType(ModWoodTypes.COFFEE));
    }
}
