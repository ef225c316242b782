// Stand-in for the host: the server with the overworld and one world per data/*/dimension/*.json, its commands and recipes.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.resources.Resources;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new BlockState[]{
                Blocks.field_150357_h.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()}));
        for (Map.Entry<ResourceLocation, String> file : Resources.list("data", "dimension", ".json").entrySet()) {
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, file.getKey());
            worlds.put(key, new ServerWorld(this, key, flatLayers(read(file.getValue()))));
        }
        recipes.load();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
        MinecraftForge.EVENT_BUS.post(new FMLServerAboutToStartEvent(this));
    }

    static JsonObject read(String resource) {
        try (Reader reader = new InputStreamReader(Resources.open(resource), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    // The ground of a flat generator: its layers from the bottom up.
    private static BlockState[] flatLayers(JsonObject dimension) {
        List<BlockState> ground = new ArrayList<>();
        for (JsonElement layer : dimension.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
            for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++) ground.add(block.func_176223_P());
        }
        return ground.toArray(new BlockState[0]);
    }

    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
    public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }
    public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
    public TemplateManager func_240792_aT_() { return templates; }
    public RecipeManager func_199529_aN() { return recipes; }
    public Commands func_195571_aL() { return commands; }

    // Joins a player at the overworld spawn; this process's client plays as that player.
    public ServerPlayerEntity joinPlayer(String name, int permissionLevel) {
        ServerWorld overworld = func_241755_D_();
        ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name, permissionLevel);
        player.func_70107_b(overworld.func_241135_u_().func_177958_n() + 0.5D, overworld.func_241135_u_().func_177956_o(),
                overworld.func_241135_u_().func_177952_p() + 0.5D);
        overworld.func_217376_c(player);
        net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.func_71410_x();
        client.field_71439_g = player;
        client.field_71441_e = overworld;
        return player;
    }

    // One server tick: the ticking tile entities of each world, then each player's tick.
    public void func_71217_p(BooleanSupplier hasTimeLeft) {
        for (ServerWorld world : new ArrayList<>(worlds.values()))
            for (TileEntity tileEntity : world.tileEntities())
                if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
        for (ServerWorld world : new ArrayList<>(worlds.values()))
            for (PlayerEntity player : world.func_217369_A())
                if (player.field_70170_p == world) player.func_70071_h_();
    }
}
