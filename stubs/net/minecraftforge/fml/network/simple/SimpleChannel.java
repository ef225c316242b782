// Stand-in for the host.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> receivers = new HashMap<>();
    // Loopback: a message is encoded and decoded again before its handler runs.
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        // The index and direction arguments are ignored.
        receivers.put(type, (message, sender) -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(message), buffer);
            NetworkEvent.Context context = new NetworkEvent.Context(sender);
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        // Messages not aimed at the local player are silently dropped, where Forge sends them over
        // the network.
        if (target.target == Minecraft.func_71410_x().field_71439_g) receivers.get(message.getClass()).accept(message, null);
    }
    public <M> void sendToServer(M message) { receivers.get(message.getClass()).accept(message, Minecraft.func_71410_x().field_71439_g); }
}
