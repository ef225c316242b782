// Stand-in for the host: the composter's table of items and their chance to raise its level.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.IItemProvider;

public final class ComposterBlock {
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();

    private ComposterBlock() {}
}
