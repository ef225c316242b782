package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;

public final class PottedCoffeeShrubBlock extends FlowerPotBlock {
    public PottedCoffeeShrubBlock(final Properties properties) {
        super(() -> (FlowerPotBlock) Blocks.field_150457_bL, ModBlocks.COFFEE_SAPLING, properties);
        // A coffee sapling used on an empty pot becomes this pot.
        ((FlowerPotBlock) Blocks.field_150457_bL).addPlant(ModBlocks.COFFEE_SAPLING.getId(), () -> this);
    }
}
