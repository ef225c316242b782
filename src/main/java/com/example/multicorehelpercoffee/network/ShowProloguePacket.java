package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.client.PrologueCutsceneOverlay;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server-to-client packet without fields: the client plays the prologue cutscene.
 */
public final class ShowProloguePacket {
    public static void encode(ShowProloguePacket message, PacketBuffer buffer) {
    }

    public static ShowProloguePacket decode(PacketBuffer buffer) {
        return new ShowProloguePacket();
    }

    /**
     * Queued onto the main thread; DistExecutor keeps the overlay class off a dedicated server.
     */
    public static void handle(ShowProloguePacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> {
                return () -> {
                    PrologueCutsceneOverlay.start();
                };
            });
        });
        context.setPacketHandled(true);
    }
}
