// Stand-in for the host: a loopback channel.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
    private final Map<Integer, BiConsumer<PacketBuffer, NetworkEvent.Context>> receivers = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        encoders.put(type, (message, buffer) -> {
            buffer.func_150787_b(index);
            encoder.accept(type.cast(message), buffer);
        });
        receivers.put(index, (buffer, context) -> handler.accept(decoder.apply(buffer), () -> context));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        if (target.target == Minecraft.func_71410_x().field_71439_g)
            deliver(message, null);
    }

    public <M> void sendToServer(M message) { deliver(message, Minecraft.func_71410_x().field_71439_g); }

    private void deliver(Object message, ServerPlayerEntity sender) {
        PacketBuffer buffer = new PacketBuffer();
        encoders.get(message.getClass()).accept(message, buffer);
        receivers.get(buffer.func_150792_a()).accept(buffer, new NetworkEvent.Context(sender));
    }
}
