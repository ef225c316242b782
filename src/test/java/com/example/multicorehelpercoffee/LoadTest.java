/*
 * Checks the game state after the mod loads: every register entry resolves, common setup wires the
 * barista, composting, the creative tab, signs and village house pools, and client setup sets
 * render layers, the wood type's atlas entry and entity renderers. Another test starts a server
 * while a Log4j appender gathers the root logger's messages. The last test runs CoffeeExample's
 * main on redirected standard input and output. The world, client and helpers come from HostTest.
 */
package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.*;
import com.example.multicorehelpercoffee.registry.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import example.CoffeeExample;
import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
    @Test
    void loadingFillsEveryRegisterAndRunsCommonSetup() throws Exception {
        // get(null) works only because these fields are static; each RegistryObject must resolve
        // to non-null, and the field name is the failure message.
        for (Class<?> register : new Class<?>[]{ModBlocks.class, ModItems.class, ModEffects.class, ModTileEntities.class,
                ModContainers.class, ModSounds.class, ModRecipes.class, ModVillagers.class, ModEntities.class})
            for (Field field : register.getFields())
                if (field.get(null) instanceof RegistryObject)
                    assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
        // The coffee machine's default state must map to the barista POI, and the barista
        // profession must hold that same instance.
        assertEquals(Optional.of(ModVillagers.BARISTA_POI.get()),
                PointOfInterestType.func_221047_c(ModBlocks.COFFEE_MACHINE.get().func_176223_P()));
        assertSame(ModVillagers.BARISTA_POI.get(), ModVillagers.BARISTA.get().func_221149_b());
        assertEquals(0.65F, ComposterBlock.field_220299_b.get(ModItems.COFFEE_CHERRIES.get()));
        assertEquals(0.65F, ComposterBlock.field_220299_b.get(ModItems.COFFEE_BEETLE_CARAPACE.get()));
        assertSame(ModItems.EXPERIENCE_COFFEE.get(), CoffeeExpansion.TAB.func_151244_d().func_77973_b());
        assertTrue(TileEntityType.field_200978_i.func_223045_a(ModBlocks.COFFEE_SHOP_WALL_SIGN.get()));
        // Ten pools: five village types, each plain and zombie; for example desert with "zombie/"
        // reads village/desert/zombie/houses and expects
        // multicorehelper_coffee:village/desert/zombie/coffee_shop in it.
        for (String type : new String[]{"plains", "desert", "savanna", "taiga", "snowy"})
            for (String zombie : new String[]{"", "zombie/"}) {
                JigsawPattern pool = WorldGenRegistries.field_243656_h.func_82594_a(
                        new ResourceLocation("village/" + type + "/" + zombie + "houses"));
                // The piece list sits in a private field read by name through Forge's reflection
                // helper; matching its toString relies on each piece printing its location.
                Object pieces = ObfuscationReflectionHelper.getPrivateValue(JigsawPattern.class, pool, "field_214953_e");
                assertTrue(pieces.toString().contains("multicorehelper_coffee:village/" + type + "/" + zombie + "coffee_shop"));
            }
    }

    @Test
    void clientSetupSetsLayersRenderersAndWoodType() {
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(ModBlocks.COFFEE_CROP.get().func_176223_P()));
        assertSame(RenderType.func_228641_d_(), RenderTypeLookup.func_239221_b_(ModBlocks.COFFEE_LEAVES.get().func_176223_P()));
        assertTrue(Atlases.field_228750_i_.containsKey(ModWoodTypes.COFFEE));
        // Each entity, made fresh in the overworld, must get its own renderer class from the
        // dispatcher that func_175598_ae returns.
        assertTrue(client.func_175598_ae().func_78713_a(ModEntities.STORY_BARISTA.get().func_200721_a(overworld)) instanceof StoryBaristaRenderer);
        assertTrue(client.func_175598_ae().func_78713_a(ModEntities.CAFE_SEAT.get().func_200721_a(overworld)) instanceof CafeSeatRenderer);
        assertTrue(client.func_175598_ae().func_78713_a(ModEntities.COFFEE_SLIME.get().func_200721_a(overworld)) instanceof CoffeeSlimeRenderer);
        assertTrue(client.func_175598_ae().func_78713_a(ModEntities.COFFEE_BERRY_BEETLE.get().func_200721_a(overworld)) instanceof CoffeeBerryBeetleRenderer);
    }

    @Test
    void serverStartLogsEachTemplateOfTheWrongSize() {
        List<String> errors = new ArrayList<>();
        AbstractAppender appender = new AbstractAppender("errors", null, null, true, Property.EMPTY_ARRAY) {
            @Override public void append(LogEvent event) { errors.add(event.getMessage().getFormattedMessage()); }
        };
        // Log4j skips appenders that are not started, so start() must come before addAppender.
        appender.start();
        Logger root = (Logger) LogManager.getRootLogger();
        root.addAppender(appender);
        try {
            assertNotNull(new MinecraftServer(2L).func_241755_D_());
        } finally {
            root.removeAppender(appender);
        }
        // Ten is the same count as the village pools checked in the first test.
        assertEquals(10, errors.stream().filter(line -> line.startsWith("Coffee shop template village/")).count());
    }

    @Test
    void exampleRunsTypedCommandsAsThePlayer() throws Exception {
        // Saved so the finally block can restore them; otherwise later tests would read this input
        // and print into the buffer.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // coffeerealm twice goes into the realm and back, coffeeprologue draws the title, and the
        // unknown word yields the error message.
        System.setIn(new ByteArrayInputStream("coffeerealm\ncoffeerealm\ncoffeeprologue\nnope\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            CoffeeExample.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text.contains("player in multicorehelper_coffee:coffee_realm at (7.5, 63.0, 0.5)"), text);
        assertTrue(text.contains("player in minecraft:overworld at (0.5, 5.0, 0.5)"), text);
        assertTrue(text.contains("drawn: The Coffee Realm"), text);
        assertTrue(text.contains("message: Unknown or incomplete command"), text);
    }
}
