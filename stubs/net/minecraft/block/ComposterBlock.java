// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.IItemProvider;

/**
 * Empty here, while the game fills it at bootstrap.
 */
public final class ComposterBlock { public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>(); }
