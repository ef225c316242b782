// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();
    public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
    public static RenderType func_239221_b_(BlockState state) { return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()); }
}
