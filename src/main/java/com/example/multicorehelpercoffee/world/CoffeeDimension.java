/*
 * Moves entities between the overworld and the coffee realm, and builds the realm's arrival site
 * on demand. teleport picks the destination from the entity's current world and passes a
 * SafeCoffeeTeleporter to changeDimension. When the entity is entering, the teleporter asks
 * ensureArrival for a landing spot. ensureArrival reads a per-world ArrivalData record and, if it
 * is absent or from an older layout version, lays out the ground, shop, portal and barista, then
 * saves the chosen centre and ground level. Players who enter also get a prologue book and the
 * prologue screen, each once, tracked by flags in their persistent data.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.block.CoffeePortalBlock;
import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.network.ModNetwork;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModEntities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.JigsawReplacementStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.util.ITeleporter;

public final class CoffeeDimension {
    public static final RegistryKey<World> COFFEE_WORLD = RegistryKey.func_240903_a_(
            Registry.field_239699_ae_, new ResourceLocation("multicorehelper_coffee", "coffee_realm"));
    private static final String SEEN_PROLOGUE = "multicorehelper_coffee:seen_prologue";
    private static final String RECEIVED_PROLOGUE_BOOK = "multicorehelper_coffee:received_prologue_book";

    // Centre X used when an arrival built by an older layout version is rebuilt.
    private static final int LEGACY_RELOCATION_X = 3072;
    /**
     * An ArrivalData record with a lower version is rebuilt on the next entry, so raising this
     * value makes such realms rebuild their arrival at LEGACY_RELOCATION_X.
     */
    private static final int ARRIVAL_LAYOUT_VERSION = 6;

    private CoffeeDimension() {
    }

    /**
     * Must run on the server, since the entity's world is cast to ServerWorld. An entity in any
     * world other than the realm is sent into it, and one inside the realm goes to the overworld,
     * whichever dimension it came from before. If the target world isn't available, nothing
     * happens.
     */
    public static void teleport(Entity entity) {
        ServerWorld source = (ServerWorld) entity.field_70170_p;
        boolean entering = source.func_234923_W_() != COFFEE_WORLD;
        ServerWorld destinationWorld = entering
                ? source.func_73046_m().func_71218_a(COFFEE_WORLD)
                : source.func_73046_m().func_71218_a(World.field_234918_g_);
        if (destinationWorld == null) {
            return;
        }

        entity.func_242279_ag();
        entity.changeDimension(destinationWorld, new SafeCoffeeTeleporter(entering));
    }

    private static final class SafeCoffeeTeleporter implements ITeleporter {
        private final boolean entering;

        private SafeCoffeeTeleporter(boolean entering) {
            this.entering = entering;
        }

        @Override
        public Entity placeEntity(Entity entity, ServerWorld current, ServerWorld destination, float yaw,
                                  Function<Boolean, Entity> repositionEntity) {
            // Passing false asks Forge to reposition the entity without vanilla portal handling.
            // The returned entity can be a new instance for non-players, and it is the one
            // positioned and returned below.
            Entity movedEntity = repositionEntity.apply(false);

            BlockPos arrival = entering
                    ? CoffeeDimension.ensureArrival(destination)
                    : destination.func_241135_u_();
            // The target block is the ground surface, so +1 puts the feet on top of it and +0.5
            // centres the entity on the block: an arrival of (7, 70, 0) gives (7.5, 71.0, 0.5).
            movedEntity.func_70634_a(
                    arrival.func_177958_n() + 0.5D,
                    arrival.func_177956_o() + 1.0D,
                    arrival.func_177952_p() + 0.5D
            );
            movedEntity.field_70177_z = yaw;
            movedEntity.field_70125_A = 0.0F;
            movedEntity.func_213293_j(0.0D, 0.0D, 0.0D);
            movedEntity.func_242279_ag();
            if (entering && movedEntity instanceof ServerPlayerEntity) {
                CoffeeDimension.handleFirstEntry((ServerPlayerEntity) movedEntity);
            }
            return movedEntity;
        }
    }

    /**
     * Builds the arrival meadow, coffee shop, portal and story barista when the
     * realm has no arrival yet or one from an older layout version, and returns
     * the arrival position. The story barista is re-spawned if missing.
     */
    private static BlockPos ensureArrival(ServerWorld world) {
        // Loads the saved record for the realm world or creates an empty one; an empty record has
        // initialized false, so it always triggers a build below.
        ArrivalData data = world.func_217481_x().func_215752_a(ArrivalData::new, "coffee_realm_arrival");
        if (!data.initialized || data.layoutVersion < ARRIVAL_LAYOUT_VERSION) {
            int centerX = data.initialized ? LEGACY_RELOCATION_X : 0;
            int centerZ = 0;
            int groundY = chooseGroundLevel(world, centerX, centerZ);

            // The meadow must come first: it fills the footprint with air above groundY, which
            // would wipe the shop and portal if they were placed earlier.
            prepareArrivalMeadow(world, centerX, centerZ, groundY);
            placeCoffeeShop(world, centerX, centerZ, groundY);
            // The lower-left interior block sits 12 east of the centre, one north of it and one
            // above the ground, so the frame spans Z from centre-2 to centre+1 and rests on the
            // grass inside the cleared portal area.
            buildPortal(world, new BlockPos(centerX + 12, groundY + 1, centerZ - 1));
            ensureStoryBarista(world, centerX, centerZ, groundY);
            // Clears the old platform near X 0, Z 0, not near the centre just chosen.
            removeLegacyPlatform(world, groundY);
            data.initialize(centerX, centerZ, groundY, ARRIVAL_LAYOUT_VERSION);
        }
        // Runs on every entry, so a barista that died or was removed is replaced the next time an
        // entity enters.
        ensureStoryBarista(world, data.centerX, data.centerZ, data.groundY);
        // The landing block is 7 east of the centre on the front walk, 5 short of the portal:
        // centre (0, _, 0) with ground 70 lands at (7, 70, 0).
        return new BlockPos(data.centerX + 7, data.groundY, data.centerZ);
    }

    /**
     * Any StoryBaristaEntity inside the box prevents a spawn, not only one flagged as Nina. The
     * box spans X centre-24..centre+20, Y ground-4..ground+16 and Z ±16, which includes the spawn
     * point at centre-12.5.
     */
    private static void ensureStoryBarista(ServerWorld world, int centerX, int centerZ, int groundY) {
        net.minecraft.util.math.AxisAlignedBB search = new net.minecraft.util.math.AxisAlignedBB(
                centerX - 24, groundY - 4, centerZ - 16,
                centerX + 20, groundY + 16, centerZ + 16);
        if (!world.func_217357_a(StoryBaristaEntity.class, search).isEmpty()) {
            return;
        }
        StoryBaristaEntity npc = ModEntities.STORY_BARISTA.get().func_200721_a(world);
        if (npc == null) {
            return;
        }
        npc.setNina(true);
        npc.func_200203_b(new TranslationTextComponent("dialogue.multicorehelper_coffee.nina.name"));
        npc.func_174805_g(false);
        // Placed inside the shop footprint, 12.5 west of the centre and facing yaw 90; persistence
        // is enabled next so the barista isn't despawned.
        npc.func_70012_b(centerX - 12.5D, groundY + 1.0D, centerZ + 0.5D, 90.0F, 0.0F);
        npc.func_110163_bv();
        world.func_217376_c(npc);
    }

    /**
     * Samples the surface around the centre and uses the upper-quartile height,
     * clamped to the range 58..100, as the arrival ground level.
     */
    private static int chooseGroundLevel(ServerWorld world, int centerX, int centerZ) {
        // Takes 121 samples on a 4-block grid, 11 by 11 from -20 to +20. Each heightmap value
        // minus 1 is the top solid block rather than the air above it.
        List<Integer> heights = new ArrayList<>();
        for (int dx = -20; dx <= 20; dx += 4) {
            for (int dz = -20; dz <= 20; dz += 4) {
                heights.add(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                        centerX + dx, centerZ + dz) - 1);
            }
        }
        Collections.sort(heights);
        // With 121 sorted heights the index is floor(120 * 0.75) = 90, the 91st lowest, so only
        // the highest quarter of samples lies above it. A result of 112 is clamped to 100, and one
        // of 40 to 58.
        int low = heights.get((int) Math.floor((heights.size() - 1) * 0.75D));
        return Math.max(58, Math.min(100, low));
    }

    private static void prepareArrivalMeadow(ServerWorld world, int centerX, int centerZ, int groundY) {
        BlockPos.Mutable mutable = new BlockPos.Mutable();
        for (int dx = -20; dx <= 14; dx++) {
            for (int dz = -9; dz <= 9; dz++) {
                // Three overlapping zones are reshaped: the building footprint (dx -20..-4, dz
                // -8..8), a walk out front (dx -4..10, dz -2..2) and the portal area (dx 10..14,
                // dz -3..3). Other columns of the scan are left untouched.
                boolean buildingFootprint = dx <= -4 && Math.abs(dz) <= 8;
                boolean frontWalk = dx >= -4 && dx <= 10 && Math.abs(dz) <= 2;
                boolean portalArea = dx >= 10 && Math.abs(dz) <= 3;
                if (!(buildingFootprint || frontWalk || portalArea)) {
                    continue;
                }
                int x = centerX + dx;
                int z = centerZ + dz;
                int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z) - 1;
                for (int y = groundY - 4; y < groundY; y++) {
                    world.func_180501_a(mutable.func_181079_c(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
                }
                world.func_180501_a(mutable.func_181079_c(x, groundY, z), Blocks.field_196658_i.func_176223_P(), 2);
                // Air is laid from just above the grass to 12 blocks over whichever is higher, the
                // old surface or groundY: ground 70 under a surface at 78 clears 71 through 90.
                for (int y = groundY + 1; y <= Math.max(groundY, height) + 12; y++) {
                    world.func_180501_a(mutable.func_181079_c(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
                }
            }
        }
    }

    private static void placeCoffeeShop(ServerWorld world, int centerX, int centerZ, int groundY) {
        Template template = world.func_73046_m().func_240792_aT_()
                .func_200220_a(new ResourceLocation("multicorehelper_coffee", "village/plains/coffee_shop"));
        PlacementSettings settings = new PlacementSettings()
                .func_186214_a(Mirror.NONE)
                .func_186220_a(Rotation.NONE)
                .func_186222_a(false)
                .func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                .func_215222_a(JigsawReplacementStructureProcessor.field_215196_a);
        // The origin corner lies at dx -18, dz -7, inside the cleared footprint and one block
        // above the grass; with no mirror or rotation, the template maps straight onto these
        // coordinates.
        BlockPos origin = new BlockPos(centerX - 18, groundY + 1, centerZ - 7);
        // The random source mixes the world seed with a fixed constant, so the same seed places
        // the template with the same random choices.
        template.func_237146_a_(world, origin, origin, settings,
                new Random(world.func_72905_C() ^ 0xc0ffeeL), 2);
    }

    private static void buildPortal(ServerWorld world, BlockPos lowerLeft) {
        // Builds a frame of coffee grounds one row below and three rows above the lower-left
        // block, and one column before and two after it along Z. This gives a 4-wide, 5-tall ring
        // around a 2-by-3 opening.
        for (int column = -1; column <= 2; column++) {
            world.func_180501_a(lowerLeft.func_177977_b().func_177982_a(0, 0, column), ModBlocks.COFFEE_GROUNDS_BLOCK.get().func_176223_P(), 3);
            world.func_180501_a(lowerLeft.func_177981_b(3).func_177982_a(0, 0, column), ModBlocks.COFFEE_GROUNDS_BLOCK.get().func_176223_P(), 3);
        }
        for (int row = 0; row < 3; row++) {
            world.func_180501_a(lowerLeft.func_177981_b(row).func_177982_a(0, 0, -1), ModBlocks.COFFEE_GROUNDS_BLOCK.get().func_176223_P(), 3);
            world.func_180501_a(lowerLeft.func_177981_b(row).func_177982_a(0, 0, 2), ModBlocks.COFFEE_GROUNDS_BLOCK.get().func_176223_P(), 3);
            for (int column = 0; column < 2; column++) {
                // Each portal block records the Z axis and its own column and row inside the
                // opening. Flag 18 adds 16 to the client flag 2, which suppresses neighbour shape
                // updates as the blocks are set.
                world.func_180501_a(lowerLeft.func_177981_b(row).func_177982_a(0, 0, column),
                        ModBlocks.COFFEE_PORTAL.get().func_176223_P()
                                .func_206870_a(CoffeePortalBlock.AXIS, Direction.Axis.Z)
                                .func_206870_a(CoffeePortalBlock.COLUMN, column)
                                .func_206870_a(CoffeePortalBlock.ROW, row),
                        18);
            }
        }
    }

    private static void removeLegacyPlatform(ServerWorld world, int newGroundY) {
        // Leave the planks alone when the new ground lies close to the old platform height.
        if (Math.abs(newGroundY - 90) < 8) {
            return;
        }
        // Only coffee planks in the 7-by-7 square at Y 90 around X 0, Z 0 are cleared; a new
        // ground of 85 keeps them, and one of 70 removes them.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                BlockPos pos = new BlockPos(x, 90, z);
                if (world.func_180495_p(pos).func_177230_c() == ModBlocks.COFFEE_PLANKS.get()) {
                    world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
                }
            }
        }
    }

    private static void handleFirstEntry(ServerPlayerEntity player) {
        CompoundNBT persistent = player.getPersistentData();
        // Each flag is set before its grant, so a player gets the book and the prologue once each.
        // If the inventory is full, the book is dropped into the world instead.
        if (!persistent.func_74767_n(RECEIVED_PROLOGUE_BOOK)) {
            persistent.func_74757_a(RECEIVED_PROLOGUE_BOOK, true);
            ItemStack book = createPrologueBook();
            if (!player.field_71071_by.func_70441_a(book)) {
                player.func_71019_a(book, false);
            }
        }

        if (!persistent.func_74767_n(SEEN_PROLOGUE)) {
            persistent.func_74757_a(SEEN_PROLOGUE, true);
            ModNetwork.showPrologue(player);
        }
    }

    private static ItemStack createPrologueBook() {
        ItemStack book = new ItemStack(Items.field_151164_bB);
        CompoundNBT tag = book.func_196082_o();
        tag.func_74778_a("title", "The First Bitterness");
        tag.func_74778_a("author", "Coffee Expansion");
        // Marks the page text as already resolved. Each of the five pages holds a translation
        // component serialized to JSON, with keys page1 through page5, and the item name is then
        // set from its own translation key.
        tag.func_74757_a("resolved", true);

        ListNBT pages = new ListNBT();
        for (int page = 1; page <= 5; page++) {
            ITextComponent text = new TranslationTextComponent("book.multicorehelper_coffee.prologue.page" + page);
            pages.add(StringNBT.func_229705_a_(ITextComponent.Serializer.func_150696_a(text)));
        }
        tag.func_218657_a("pages", pages);
        book.func_200302_a(new TranslationTextComponent("book.multicorehelper_coffee.prologue.title"));
        return book;
    }

    private static final class ArrivalData extends WorldSavedData {
        private boolean initialized;
        private int centerX;
        private int centerZ;
        private int groundY = 64;
        private int layoutVersion;

        private ArrivalData() {
            super("coffee_realm_arrival");
        }

        @Override
        public void func_76184_a(CompoundNBT nbt) {
            initialized = nbt.func_74767_n("Initialized");
            centerX = nbt.func_74762_e("CenterX");
            centerZ = nbt.func_74762_e("CenterZ");
            groundY = nbt.func_74762_e("GroundY");
            layoutVersion = nbt.func_74762_e("LayoutVersion");
        }

        @Override
        public CompoundNBT func_189551_b(CompoundNBT nbt) {
            nbt.func_74757_a("Initialized", initialized);
            nbt.func_74768_a("CenterX", centerX);
            nbt.func_74768_a("CenterZ", centerZ);
            nbt.func_74768_a("GroundY", groundY);
            nbt.func_74768_a("LayoutVersion", layoutVersion);
            return nbt;
        }

        /**
         * Marks the data dirty so the world save writes it; without this, the build would repeat
         * after a restart.
         */
        private void initialize(int x, int z, int y, int version) {
            initialized = true;
            centerX = x;
            centerZ = z;
            groundY = y;
            layoutVersion = version;
            func_76185_a();
        }
    }
}
