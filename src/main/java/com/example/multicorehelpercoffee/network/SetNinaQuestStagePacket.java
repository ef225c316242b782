/*
 * Server-to-client update carrying the quest stage the server now holds for a Nina barista. It is
 * sent after each handled quest request, and the client passes it to the open dialogue screen.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.client.StoryBaristaDialogueScreen;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public final class SetNinaQuestStagePacket {
    private final int entityId;
    private final int stage;

    public SetNinaQuestStagePacket(int entityId, int stage) {
        this.entityId = entityId;
        this.stage = stage;
    }

    public static void encode(SetNinaQuestStagePacket message, PacketBuffer buffer) {
        buffer.func_150787_b(message.entityId);
        // The stage follows the entity id, and decode reads them in this order.
        buffer.func_150787_b(message.stage);
    }

    public static SetNinaQuestStagePacket decode(PacketBuffer buffer) {
        return new SetNinaQuestStagePacket(buffer.func_150792_a(), buffer.func_150792_a());
    }

    public static void handle(SetNinaQuestStagePacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // Runs only on the client, on its main thread, so the screen can be updated there.
        context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> StoryBaristaDialogueScreen.updateQuestStage(message.entityId, message.stage)));
        context.setPacketHandled(true);
    }
}
