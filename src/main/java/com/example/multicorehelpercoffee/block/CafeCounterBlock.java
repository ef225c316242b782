/*
 * A plain block; all its behaviour comes from Block and the given properties.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.Block;

public final class CafeCounterBlock extends Block {
    public CafeCounterBlock(final Properties properties) { super(properties); }
}
