/*
 * A plain block; all its behaviour comes from Block and the given properties.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.Block;

public final class CafeTableBlock extends Block {
    public CafeTableBlock(final Properties properties) { super(properties); }
}
