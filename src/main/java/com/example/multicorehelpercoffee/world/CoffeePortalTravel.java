/*
 * Runs at the end of every server player tick and sends the player through as soon as a portal
 * block is found at the feet or head position.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Server-side portal detection: a player whose feet or head are inside a
 * coffee portal block is sent through {@link CoffeeDimension#teleport}.
 */
public final class CoffeePortalTravel {
    private CoffeePortalTravel() {
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.player.field_70170_p.field_72995_K
                || !(event.player instanceof ServerPlayerEntity)) {
            return;
        }
        // The realm arrival sits 5 blocks from the portal, so a player landing there is not inside
        // a portal block and isn't sent back on the next tick.
        BlockPos feet = event.player.func_233580_cy_();
        if (event.player.field_70170_p.func_180495_p(feet).func_177230_c() == ModBlocks.COFFEE_PORTAL.get()
                || event.player.field_70170_p.func_180495_p(feet.func_177984_a()).func_177230_c() == ModBlocks.COFFEE_PORTAL.get()) {
            CoffeeDimension.teleport(event.player);
        }
    }
}
