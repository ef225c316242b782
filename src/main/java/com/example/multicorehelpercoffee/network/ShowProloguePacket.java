/*
 * Message with an empty body whose handler starts PrologueCutsceneOverlay on the client. encode
 * writes nothing and decode builds a new instance, so both sides agree that no bytes follow.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.client.PrologueCutsceneOverlay;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public final class ShowProloguePacket {
    public static void encode(ShowProloguePacket message, PacketBuffer buffer) {}

    public static ShowProloguePacket decode(PacketBuffer buffer) { return new ShowProloguePacket(); }

    public static void handle(ShowProloguePacket message, Supplier<NetworkEvent.Context> context) {
        // The work is queued instead of run on the network thread. DistExecutor only runs start on
        // the CLIENT dist, so a dedicated server never reaches the overlay code.
        context.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> PrologueCutsceneOverlay::start));
        // Marked as handled at once; the queued work still runs later.
        context.get().setPacketHandled(true);
    }
}
