/*
 * Client-to-server request for the bitter coffee quest given by a Nina barista. The stage is kept
 * in the player's persistent data: 0 means not started, 1 accepted and 2 complete. The server acts
 * only in the coffee dimension and near a Nina barista. Action 0 accepts the quest, and action 1
 * at stage 1 turns in 64 coffee cherries. Once these checks pass, every path sends the resulting
 * stage back through ModNetwork.setNinaQuestStage, which keeps the dialogue screen in sync.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.world.CoffeeDimension;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;

public final class NinaQuestPacket {
    /**
     * Key in the player's persistent data. A missing key reads as 0, which is the not-started
     * stage.
     */
    private static final String QUEST_STAGE = "multicorehelper_coffee:nina_bitter_coffee";
    private final int entityId;
    private final int action;

    public NinaQuestPacket(int entityId, int action) {
        this.entityId = entityId;
        this.action = action;
    }

    public static void encode(NinaQuestPacket message, PacketBuffer buffer) {
        buffer.func_150787_b(message.entityId);
        buffer.func_150787_b(message.action);
    }

    public static NinaQuestPacket decode(PacketBuffer buffer) {
        return new NinaQuestPacket(buffer.func_150792_a(), buffer.func_150792_a());
    }

    public static void handle(NinaQuestPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // Work is deferred to the main thread because it reads the world and changes the inventory
        // and player data.
        context.enqueueWork(() -> handleServer(context.getSender(), message.entityId, message.action));
        context.setPacketHandled(true);
    }

    private static void handleServer(ServerPlayerEntity player, int entityId, int action) {
        if (player != null) {
            // Requests from outside COFFEE_WORLD are dropped without any reply.
            if (player.field_70170_p.func_234923_W_() == CoffeeDimension.COFFEE_WORLD) {
                Entity entity = player.field_70170_p.func_73045_a(entityId);
                // Uses the same target and range checks as the trade packet.
                if (entity instanceof StoryBaristaEntity && ((StoryBaristaEntity)entity).isNina() && player.func_70068_e(entity) <= 64.0) {
                    int stage = player.getPersistentData().func_74762_e(QUEST_STAGE);
                    if (action == 0) {
                        // Accepting only moves stage 0 to 1. Stage 1 or 2 gets the active message
                        // instead.
                        if (stage == 0) {
                            player.getPersistentData().func_74768_a(QUEST_STAGE, 1);
                            player.func_146105_b(new TranslationTextComponent("quest.multicorehelper_coffee.bitter_coffee.accepted"), true);
                        } else {
                            player.func_146105_b(new TranslationTextComponent("quest.multicorehelper_coffee.bitter_coffee.active"), true);
                        }

                        // Reads the stored value again, so the reply carries what was actually
                        // saved.
                        ModNetwork.setNinaQuestStage(player, entityId, player.getPersistentData().func_74762_e(QUEST_STAGE));
                        return;
                    }

                    // Turn-in only works at stage 1. Any other action and stage pair falls through
                    // and simply resends the current stage.
                    if (action == 1 && stage == 1) {
                        // The full 64 is counted before anything is removed, so a short player
                        // loses nothing.
                        if (!hasCherries(player, 64)) {
                            player.func_146105_b(new TranslationTextComponent("quest.multicorehelper_coffee.bitter_coffee.not_enough"), true);
                            ModNetwork.setNinaQuestStage(player, entityId, stage);
                            return;
                        }

                        // Cherries are removed before the stage becomes 2, and both steps happen
                        // in the same server task.
                        removeCherries(player, 64);
                        player.getPersistentData().func_74768_a(QUEST_STAGE, 2);
                        player.func_146105_b(new TranslationTextComponent("quest.multicorehelper_coffee.bitter_coffee.complete"), true);
                        ModNetwork.setNinaQuestStage(player, entityId, 2);
                        return;
                    }

                    ModNetwork.setNinaQuestStage(player, entityId, stage);
                }

            }
        }
    }

    /**
     * Read by ModNetwork when opening the dialogue, so the screen starts at the stored stage.
     */
    public static int getStage(ServerPlayerEntity player) {
        return player.getPersistentData().func_74762_e(QUEST_STAGE);
    }

    /**
     * Sums coffee cherries across every slot. For example, stacks of 40 and 30 give 70, which is
     * enough.
     */
    private static boolean hasCherries(ServerPlayerEntity player, int required) {
        int found = 0;

        for(int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == ModItems.COFFEE_CHERRIES.get()) {
                found += stack.func_190916_E();
            }
        }

        return found >= required;
    }

    /**
     * Takes from the lowest slots first until remaining reaches zero. For example, removing 64
     * from stacks of 40 and 30 leaves 0 and 6.
     */
    private static void removeCherries(ServerPlayerEntity player, int remaining) {
        for(int i = 0; i < player.field_71071_by.func_70302_i_() && remaining > 0; ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == ModItems.COFFEE_CHERRIES.get()) {
                int remove = Math.min(remaining, stack.func_190916_E());
                stack.func_190918_g(remove);
                remaining -= remove;
            }
        }

    }
}
