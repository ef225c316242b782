// Stand-in for the host: a server-side world as spawn and template code sees it.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IBlockReader {
    ServerWorld func_201672_e();
}
