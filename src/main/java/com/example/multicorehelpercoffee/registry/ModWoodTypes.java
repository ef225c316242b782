package com.example.multicorehelpercoffee.registry;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/** The coffee wood type that both coffee-shop signs are made of. */
public final class ModWoodTypes {
    public static final WoodType COFFEE = WoodType.create("multicorehelper_coffee:coffee");

    /**
     * Adds COFFEE to the host's list of wood types (its register method is private), and lets the
     * host's sign tile entity sit in the two coffee-shop sign blocks: the host checks a tile
     * entity's block against its type's set of valid blocks, which has no public way to grow, so
     * the set is replaced by one that also holds them.
     */
    public static void registerSigns() {
        try {
            ObfuscationReflectionHelper.findMethod(WoodType.class, "func_227047_a_", WoodType.class).invoke(null, COFFEE);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Could not register the coffee wood type", e);
        }
        Set<Block> valid = ObfuscationReflectionHelper.getPrivateValue(TileEntityType.class,
                TileEntityType.field_200978_i, "field_223046_I");
        Set<Block> extended = ImmutableSet.<Block>builder().addAll(valid)
                .add(ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get()).build();
        ObfuscationReflectionHelper.setPrivateValue(TileEntityType.class, TileEntityType.field_200978_i,
                extended, "field_223046_I");
    }

    private ModWoodTypes() {
    }
}
