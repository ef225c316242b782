package com.example.multicorehelpercoffee.world;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;

/**
 * Puts a coffee shop into the house pool of each village type, and its zombie form into the zombie
 * house pool. The piece names are the ten templates CoffeeExpansion.validateCoffeeShopTemplates
 * checks.
 */
public final class VillageCoffeeShopPools {
    private VillageCoffeeShopPools() {
    }

    public static void init() {
        for (String type : new String[]{"plains", "desert", "savanna", "taiga", "snowy"}) {
            add("village/" + type + "/houses", "village/" + type + "/coffee_shop");
            add("village/" + type + "/zombie/houses", "village/" + type + "/zombie/coffee_shop");
        }
    }

    /**
     * The host draws a house by picking an entry of the pool's private piece list, so one more
     * entry is one more chance in that pool. Legacy pieces keep the air of the template.
     */
    private static void add(String pool, String piece) {
        JigsawPattern pattern = WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation("minecraft", pool));
        if (pattern == null) {
            LogManager.getLogger().warn("Village pool minecraft:{} not found; coffee shop not added", pool);
            return;
        }
        List<JigsawPiece> pieces = ObfuscationReflectionHelper.getPrivateValue(JigsawPattern.class, pattern, "field_214953_e");
        pieces.add(JigsawPiece.func_242849_a("multicorehelper_coffee:" + piece).apply(JigsawPattern.PlacementBehaviour.RIGID));
    }
}
