// Stand-in for the host.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import com.google.gson.JsonElement;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.resources.Resources;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
    public final long seed;
    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final TemplateManager templates = new TemplateManager();
    private final RecipeManager recipes = new RecipeManager();
    private final Commands commands = new Commands();
    public MinecraftServer(long seed) {
        this.seed = seed;
        BlockState dirt = Blocks.field_150346_d.func_176223_P();
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new BlockState[]{Blocks.field_150357_h.func_176223_P(), dirt, dirt, Blocks.field_196658_i.func_176223_P()}));
        Resources.list("data", "dimension", ".json").forEach((id, file) -> {
            List<BlockState> ground = new ArrayList<>();
            for (JsonElement layer : Resources.json(file).getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) {
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
                ground.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), block.func_176223_P()));
            }
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
            worlds.put(key, new ServerWorld(this, key, ground.toArray(new BlockState[0])));
        });
        recipes.load();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
        MinecraftForge.EVENT_BUS.post(new FMLServerAboutToStartEvent(this));
    }
    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
    public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }
    public TemplateManager func_240792_aT_() { return templates; }
    public RecipeManager func_199529_aN() { return recipes; }
    public Commands func_195571_aL() { return commands; }
    // This process's client plays as the joined player.
    public ServerPlayerEntity joinPlayer(String name, int permissionLevel) {
        ServerWorld overworld = func_241755_D_();
        ServerPlayerEntity player = new ServerPlayerEntity(overworld, permissionLevel);
        BlockPos spawn = overworld.func_241135_u_();
        player.func_70107_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D);
        overworld.func_217376_c(player);
        Minecraft client = Minecraft.func_71410_x();
        client.field_71439_g = player;
        client.field_71441_e = overworld;
        return player;
    }
    /**
     * Only ticks tile entities and players still in each world, and ignores hasTimeLeft, unlike
     * Minecraft's full server tick.
     */
    public void func_71217_p(BooleanSupplier hasTimeLeft) {
        for (ServerWorld world : worlds.values())
            for (TileEntity tileEntity : world.tileEntities())
                if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
        for (ServerWorld world : worlds.values())
            for (PlayerEntity player : world.func_217369_A())
                if (player.field_70170_p == world) player.func_70071_h_();
    }
}
