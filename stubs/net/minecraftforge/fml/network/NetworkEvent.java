// Stand-in for the host.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;
        public Context(ServerPlayerEntity sender) { this.sender = sender; }
        /**
         * Runs work at once instead of queueing it.
         */
        public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
        public ServerPlayerEntity getSender() { return sender; }
        public void setPacketHandled(boolean handled) {}
    }
}
