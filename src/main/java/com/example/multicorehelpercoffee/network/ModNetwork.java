/*
 * Holds the mod's single SimpleChannel and the helpers that send each packet. register adds the
 * five message types once, assigning ids in call order, so both ends must register them in the
 * same order. Three message types go from the server to one player, and two client requests go to
 * the server. Before opening the dialogue, openStoryBaristaDialogue reads the player's stored
 * quest stage when the barista is a Nina.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public final class ModNetwork {
    private static final String VERSION = "1";
    private static final SimpleChannel CHANNEL;
    /**
     * Guard flag. Together with the synchronized register, it makes every call after the first do
     * nothing.
     */
    private static boolean registered;

    private ModNetwork() {
    }

    public static synchronized void register() {
        if (!registered) {
            registered = true;
            // Ids are assigned 0 to 4 in the order below. Reordering these calls changes the ids,
            // and both ends must agree on them.
            int id = 0;
            // The direction argument limits each message to the stated flow, either server to
            // client or client to server.
            CHANNEL.registerMessage(id++, ShowProloguePacket.class, ShowProloguePacket::encode, ShowProloguePacket::decode, ShowProloguePacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
            CHANNEL.registerMessage(id++, OpenStoryBaristaDialoguePacket.class, OpenStoryBaristaDialoguePacket::encode, OpenStoryBaristaDialoguePacket::decode, OpenStoryBaristaDialoguePacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
            CHANNEL.registerMessage(id++, BuyNinaItemPacket.class, BuyNinaItemPacket::encode, BuyNinaItemPacket::decode, BuyNinaItemPacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
            CHANNEL.registerMessage(id++, NinaQuestPacket.class, NinaQuestPacket::encode, NinaQuestPacket::decode, NinaQuestPacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
            CHANNEL.registerMessage(id++, SetNinaQuestStagePacket.class, SetNinaQuestStagePacket::encode, SetNinaQuestStagePacket::decode, SetNinaQuestStagePacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
        }
    }

    public static void showPrologue(ServerPlayerEntity player) {
        // Sent only to this player's connection.
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new ShowProloguePacket());
    }

    public static void openStoryBaristaDialogue(ServerPlayerEntity player, int entityId) {
        // The stage stays 0 when the id no longer resolves or the barista is not a Nina.
        int stage = 0;
        Entity entity = player.field_70170_p.func_73045_a(entityId);
        if (entity instanceof StoryBaristaEntity && ((StoryBaristaEntity)entity).isNina()) {
            stage = NinaQuestPacket.getStage(player);
        }

        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new OpenStoryBaristaDialoguePacket(entityId, stage));
    }

    public static void buyFromNina(int entityId, int offer) {
        // Called on the client; BuyNinaItemPacket interprets the offer index on the server.
        CHANNEL.sendToServer(new BuyNinaItemPacket(entityId, offer));
    }

    public static void ninaQuestAction(int entityId, int action) {
        // The action index is interpreted by NinaQuestPacket on the server: 0 accepts and 1 turns
        // in.
        CHANNEL.sendToServer(new NinaQuestPacket(entityId, action));
    }

    public static void setNinaQuestStage(ServerPlayerEntity player, int entityId, int stage) {
        // Tells this player's client which stage the server now holds for the quest.
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new SetNinaQuestStagePacket(entityId, stage));
    }

    static {
        // Both sides accept only VERSION.
        CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("multicorehelper_coffee", "main"), () -> VERSION,
                VERSION::equals, VERSION::equals);
    }
}
