/*
 * Server-to-client message that opens the barista dialogue screen for an entity at a given quest
 * stage. The entity id and the stage are written and read in the same order. Handling is queued
 * onto the main thread and runs only on the client.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.client.StoryBaristaDialogueScreen;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public final class OpenStoryBaristaDialoguePacket {
    private final int entityId;
    private final int questStage;

    public OpenStoryBaristaDialoguePacket(int entityId, int questStage) {
        this.entityId = entityId;
        this.questStage = questStage;
    }

    public static void encode(OpenStoryBaristaDialoguePacket message, PacketBuffer buffer) {
        // The quest stage follows the entity id, and decode reads them in the same order.
        buffer.func_150787_b(message.entityId);
        buffer.func_150787_b(message.questStage);
    }

    public static OpenStoryBaristaDialoguePacket decode(PacketBuffer buffer) {
        return new OpenStoryBaristaDialoguePacket(buffer.func_150792_a(), buffer.func_150792_a());
    }

    public static void handle(OpenStoryBaristaDialoguePacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The screen call is wrapped in a nested supplier that runs only on the client, so a
        // server never reaches the client screen class.
        context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> StoryBaristaDialogueScreen.open(message.entityId, message.questStage)));
        context.setPacketHandled(true);
    }
}
