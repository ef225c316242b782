// Stand-in for the host.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
    private final MinecraftServer server;
    private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
    private final BlockPos spawnPoint;
    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockState[] ground) {
        super(dimension, ground);
        this.server = server;
        spawnPoint = new BlockPos(0, ground.length, 0);
    }
    public MinecraftServer func_73046_m() { return server; }
    public long func_72905_C() { return server.seed; }
    public BlockPos func_241135_u_() { return spawnPoint; }
    public DimensionSavedDataManager func_217481_x() { return savedData; }
    @Override public RecipeManager func_199532_z() { return server.func_199529_aN(); }
    /**
     * Only drops the entity from the map; it is not marked removed as in Minecraft.
     */
    public void func_217467_h(Entity entity) { entities.remove(entity.func_145782_y()); }
    /**
     * Sends no particles and always reports zero players reached.
     */
    public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { return 0; }
}
