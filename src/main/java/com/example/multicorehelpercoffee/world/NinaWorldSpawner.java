/*
 * Replaces one overworld villager with a story barista marked as Nina, on the server. Entity-join
 * events pass through a series of filters: the world check, the dimension, the barista profession,
 * and a coffee machine nearby. Only then is the per-world NinaData loaded, and its spawned flag
 * stops any second replacement. When a villager qualifies, the flag is set and marked dirty, then
 * the new entity copies the villager's position and rotation. The original join is then cancelled
 * and Nina is added in the villager's place.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModVillagers;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 主世界中第一个在咖啡机附近进入世界的 barista 村民会被替换为 Nina；世界保存数据保证她只生成一次。
@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class NinaWorldSpawner {
    private static final String DATA_ID = "coffee_nina_overworld";

    private NinaWorldSpawner() {}

    @SubscribeEvent
    public static void onVillagerJoin(EntityJoinWorldEvent event) {
        if (event.getWorld().field_72995_K || !(event.getEntity() instanceof VillagerEntity)) {
            return;
        }
        // The cast relies on the check above filtering out every world that is not a ServerWorld;
        // otherwise it would throw ClassCastException.
        ServerWorld world = (ServerWorld) event.getWorld();
        if (world.func_234923_W_() != World.field_234918_g_) {
            return;
        }
        VillagerEntity villager = (VillagerEntity) event.getEntity();
        if (villager.func_213700_eh().func_221130_b() != ModVillagers.BARISTA.get()) {
            return;
        }
        if (!hasCoffeeMachine(world, villager.func_233580_cy_())) {
            return;
        }

        // Returns the stored data or builds a fresh NinaData through its constructor, whose
        // spawned flag starts false.
        NinaData data = world.func_217481_x().func_215752_a(NinaData::new, DATA_ID);
        if (data.spawned) {
            return;
        }

        StoryBaristaEntity nina = ModEntities.STORY_BARISTA.get().func_200721_a(world);
        // A null here leaves the flag unset, so a later barista can still trigger the spawn.
        if (nina == null) {
            return;
        }
        // The flag is set and marked dirty before the entity is added, so the once-only rule holds
        // even if adding fails.
        data.spawned = true;
        data.func_76185_a();
        nina.setNina(true);
        nina.func_200203_b(new TranslationTextComponent("dialogue.multicorehelper_coffee.nina.name"));
        nina.func_174805_g(false);
        nina.func_70012_b(villager.func_226277_ct_(), villager.func_226278_cu_(), villager.func_226281_cx_(),
                villager.field_70177_z, villager.field_70125_A);
        nina.func_110163_bv();

        // 取消原村民的加载，改为加入 Nina
        event.setCanceled(true);
        world.func_217376_c(nina);
    }

    private static boolean hasCoffeeMachine(ServerWorld world, BlockPos center) {
        // The unit box at the villager's block, grown by 10, 4 and 10, runs from x-10 to x+11, so
        // the inclusive loops scan 22×10×22 = 4840 positions in the worst case.
        AxisAlignedBB box = new AxisAlignedBB(center).func_72314_b(10.0D, 4.0D, 10.0D);
        BlockPos.Mutable pos = new BlockPos.Mutable();
        for (int x = (int) Math.floor(box.field_72340_a); x <= Math.ceil(box.field_72336_d); x++) {
            for (int y = (int) Math.floor(box.field_72338_b); y <= Math.ceil(box.field_72337_e); y++) {
                for (int z = (int) Math.floor(box.field_72339_c); z <= Math.ceil(box.field_72334_f); z++) {
                    pos.func_181079_c(x, y, z);
                    if (world.func_180495_p(pos).func_177230_c() == ModBlocks.COFFEE_MACHINE.get()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Persists a single boolean per world under the DATA_ID name.
     */
    private static final class NinaData extends WorldSavedData {
        private boolean spawned;

        private NinaData() {
            super(DATA_ID);
        }

        @Override
        public void func_76184_a(CompoundNBT nbt) {
            // The "Spawned" key must match the one written below, or a reload resets the flag to
            // false.
            this.spawned = nbt.func_74767_n("Spawned");
        }

        @Override
        public CompoundNBT func_189551_b(CompoundNBT compound) {
            compound.func_74757_a("Spawned", this.spawned);
            return compound;
        }
    }
}
