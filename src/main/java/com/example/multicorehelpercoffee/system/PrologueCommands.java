/*
 * Registers two commands, each needing permission level 2 and returning 1: one replays the
 * prologue for the running player, and the other moves that player into or out of the coffee
 * realm.
 */
package com.example.multicorehelpercoffee.system;

import com.example.multicorehelpercoffee.network.ModNetwork;
import com.example.multicorehelpercoffee.world.CoffeeDimension;

import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class PrologueCommands {
    private PrologueCommands() {}

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // Unlike first entry into the realm, this path neither reads nor sets the seen-prologue
        // flag, so it can be run any number of times.
        event.getDispatcher().register(Commands.func_197057_a("coffeeprologue")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    ModNetwork.showPrologue(context.getSource().func_197035_h());
                    return 1;
                }));

        event.getDispatcher().register(Commands.func_197057_a("coffeerealm")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    CoffeeDimension.teleport(context.getSource().func_197035_h());
                    return 1;
                }));
    }
}
