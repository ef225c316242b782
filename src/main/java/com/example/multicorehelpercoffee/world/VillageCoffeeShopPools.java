/*
 * Adds a rigid coffee shop piece to the houses pool of five village styles, in both the normal and
 * zombie variants, ten pools in all. Each pool is fetched by name from
 * WorldGenRegistries.field_243656_h, and its private field_214953_e list is read by reflection and
 * added to. For example, type "plains" with "zombie/" gives the pool village/plains/zombie/houses
 * and the piece multicorehelper_coffee:village/plains/zombie/coffee_shop.
 */
package com.example.multicorehelpercoffee.world;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public final class VillageCoffeeShopPools {
    private VillageCoffeeShopPools() {}

    public static void init() {
        for (String type : new String[]{"plains", "desert", "savanna", "taiga", "snowy"}) {
            for (String zombie : new String[]{"", "zombie/"}) {
                String village = "village/" + type + "/" + zombie;
                // The pool's own list is changed in place, so a second call to init would add each
                // piece again.
                List<JigsawPiece> pieces = ObfuscationReflectionHelper.getPrivateValue(JigsawPattern.class,
                        WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation(village + "houses")), "field_214953_e");
                pieces.add(JigsawPiece.func_242849_a("multicorehelper_coffee:" + village + "coffee_shop")
                        .apply(JigsawPattern.PlacementBehaviour.RIGID));
            }
        }
    }
}
