/*
 * Decorates coffee realm chunks as players stand in them. Every 100 ticks of a player's age, the
 * chunk under a server player in the realm is claimed in a saved set. On its first claim, decorate
 * seeds a random source from the world seed and the chunk, turns surface grass and dirt into
 * coffee loam patches, adds grown crops and, in some chunks, dormant bitter soil. Claims are saved
 * with the world, so each chunk is decorated at most once.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class CoffeeRealmGeneration {
    private CoffeeRealmGeneration() {
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Each player checks at most once per 100 of its own ticks, and the client copy of the
        // event is ignored.
        if (event.phase != TickEvent.Phase.END || event.player.field_70170_p.field_72995_K || event.player.field_70173_aa % 100 != 0) {
            return;
        }
        ServerWorld world = (ServerWorld) event.player.field_70170_p;
        if (world.func_234923_W_() != CoffeeDimension.COFFEE_WORLD) {
            return;
        }

        ChunkPos chunk = new ChunkPos(event.player.func_233580_cy_());
        RealmData data = world.func_217481_x().func_215752_a(RealmData::new, "coffee_realm_chunks");
        long key = chunk.func_201841_a();
        // The claim is recorded and saved before decorating, so an already claimed chunk returns
        // here and is never decorated twice.
        if (!data.claim(key)) {
            return;
        }
        decorate(world, chunk);
    }

    private static void decorate(ServerWorld world, ChunkPos chunk) {
        // Seeded from the world seed and the chunk's packed key, so the same world and chunk
        // always give the same decoration.
        Random random = new Random(world.func_72905_C() ^ (chunk.func_201841_a() * 341873128712L));

        int patches = 2 + random.nextInt(3);
        for (int i = 0; i < patches; i++) {
            // Patch centres fall 2..13 blocks into the chunk, so each 3-by-3 patch stays within
            // the chunk's blocks 1..14.
            int x = chunk.func_180334_c() + 2 + random.nextInt(12);
            int z = chunk.func_180333_d() + 2 + random.nextInt(12);
            int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z) - 1;
            BlockPos center = new BlockPos(x, y, z);
            for (int dx = -1; dx <= 1; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    BlockPos target = center.func_177982_a(dx, 0, dz);
                    // Only grass or dirt as the top block is replaced; any other block inside the
                    // patch is kept.
                    if (world.func_180495_p(target).func_177230_c() == Blocks.field_196658_i
                            || world.func_180495_p(target).func_177230_c() == Blocks.field_150346_d) {
                        world.func_180501_a(target, ModBlocks.COFFEE_LOAM.get().func_176223_P(), 2);
                    }
                }
            }
            // One patch in three gets a crop at age 7 on its centre, and only if the block above
            // is air.
            if (random.nextInt(3) == 0 && world.func_175623_d(center.func_177984_a())) {
                world.func_180501_a(center.func_177984_a(), ModBlocks.COFFEE_CROP.get().func_185528_e(7), 2);
            }
        }

        // About one chunk in ten gets a bitter soil cluster: 3..6 tries at offsets -2..2 around a
        // centre 4..11 blocks into the chunk, so it stays inside the chunk. Repeated offsets may
        // hit one block twice, and loam from the patches above can be converted.
        if (random.nextInt(10) == 0) {
            int x = chunk.func_180334_c() + 4 + random.nextInt(8);
            int z = chunk.func_180333_d() + 4 + random.nextInt(8);
            int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z) - 1;
            BlockPos center = new BlockPos(x, y, z);
            for (int i = 0, count = 3 + random.nextInt(4); i < count; i++) {
                BlockPos target = center.func_177982_a(random.nextInt(5) - 2, 0, random.nextInt(5) - 2);
                if (world.func_180495_p(target).func_177230_c() == Blocks.field_196658_i
                        || world.func_180495_p(target).func_177230_c() == Blocks.field_150346_d
                        || world.func_180495_p(target).func_177230_c() == ModBlocks.COFFEE_LOAM.get()) {
                    world.func_180501_a(target, ModBlocks.DORMANT_BITTER_SOIL.get().func_176223_P(), 2);
                }
            }
        }
    }

    private static final class RealmData extends WorldSavedData {
        /**
         * Holds the packed keys of every chunk claimed so far, saved as a long array under
         * Decorated.
         */
        private final Set<Long> decorated = new HashSet<>();

        private RealmData() {
            super("coffee_realm_chunks");
        }

        @Override
        public void func_76184_a(CompoundNBT nbt) {
            decorated.clear();
            for (long key : nbt.func_197645_o("Decorated")) {
                decorated.add(key);
            }
        }

        @Override
        public CompoundNBT func_189551_b(CompoundNBT nbt) {
            long[] values = new long[decorated.size()];
            int index = 0;
            for (long key : decorated) {
                values[index++] = key;
            }
            nbt.func_218657_a("Decorated", new net.minecraft.nbt.LongArrayNBT(values));
            return nbt;
        }

        private boolean claim(long chunkKey) {
            // A duplicate key returns false without marking the data dirty; only a new key
            // triggers a save.
            if (!decorated.add(chunkKey)) {
                return false;
            }
            func_76185_a();
            return true;
        }
    }
}
