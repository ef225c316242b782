// Stand-in for the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockReader {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
    /**
     * Fixed at false, where Minecraft sets it per world in its constructor.
     */
    public final boolean field_72995_K = false;
    private final RegistryKey<World> dimension;
    private final BlockState[] ground;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
    protected World(RegistryKey<World> dimension, BlockState[] ground) { this.dimension = dimension; this.ground = ground; }
    public RegistryKey<World> func_234923_W_() { return dimension; }
    public abstract RecipeManager func_199532_z();
    @Override public BlockState func_180495_p(BlockPos pos) {
        int y = pos.func_177956_o();
        return blocks.getOrDefault(pos, y >= 0 && y < ground.length ? ground[y] : Blocks.field_150350_a.func_176223_P());
    }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).isAir(this, pos); }
    // Flag 1 tells the six neighbours' blocks; flags 2 and 16 change nothing here.
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockPos key = pos.func_185334_h();
        BlockState old = func_180495_p(key);
        if (old == state) return false;
        blocks.put(key, state);
        if (old.func_177230_c() != state.func_177230_c()) tileEntities.remove(key);
        if (state.hasTileEntity() && !tileEntities.containsKey(key)) {
            TileEntity tileEntity = state.createTileEntity(this);
            tileEntity.func_226984_a_(this, key);
            tileEntities.put(key, tileEntity);
        }
        if ((flags & 1) != 0)
            for (Direction direction : Direction.values())
                func_180495_p(key.func_177972_a(direction)).func_215697_a(this, key.func_177972_a(direction), state.func_177230_c(), key, false);
        return true;
    }
    /**
     * Ignores moving and always places air; Minecraft leaves the block's fluid in place and adds
     * flag 64 when moving.
     */
    public boolean func_217377_a(BlockPos pos, boolean moving) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public List<TileEntity> tileEntities() { return new ArrayList<>(tileEntities.values()); }
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (type.func_222684_d().test(func_180495_p(new BlockPos(x, y, z)))) return y + 1;
        return 0;
    }
    public Entity func_73045_a(int id) { return entities.get(id); }
    public boolean func_217376_c(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        entity.field_70170_p = this;
        entities.put(entity.func_145782_y(), entity);
        return true;
    }
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities.values())
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) found.add((T) entity);
        return found;
    }
    public List<PlayerEntity> func_217369_A() { return func_217357_a(PlayerEntity.class, new AxisAlignedBB(-3.0E7, -1.0E3, -3.0E7, 3.0E7, 1.0E3, 3.0E7)); }
    /**
     * Plays nothing; Minecraft sends the sound to nearby players.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
