/*
 * Defines the coffee wood type and, in registerSigns, hooks the coffee shop signs into the game.
 * First it passes COFFEE to WoodType's func_227047_a_ through reflection. Then it replaces the
 * private block set field_223046_I on TileEntityType.field_200978_i with a new set holding the old
 * entries plus both coffee shop sign blocks.
 */
package com.example.multicorehelpercoffee.registry;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public final class ModWoodTypes {
    public static final WoodType COFFEE = WoodType.create("multicorehelper_coffee:coffee");

    public static void registerSigns() {
        try {
            ObfuscationReflectionHelper.findMethod(WoodType.class, "func_227047_a_", WoodType.class).invoke(null, COFFEE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The existing set is read first, so every block already in it stays in the new set; the
        // field is replaced rather than added to.
        Set<Block> valid = ObfuscationReflectionHelper.getPrivateValue(TileEntityType.class,
                TileEntityType.field_200978_i, "field_223046_I");
        // Both sign blocks are resolved with get(), so this must run after ModBlocks has
        // registered them. Running it twice just rebuilds a set with the same entries, since an
        // ImmutableSet keeps one copy of each.
        ObfuscationReflectionHelper.setPrivateValue(TileEntityType.class, TileEntityType.field_200978_i,
                ImmutableSet.<Block>builder().addAll(valid)
                        .add(ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get()).build(),
                "field_223046_I");
    }

    private ModWoodTypes() {}
}
