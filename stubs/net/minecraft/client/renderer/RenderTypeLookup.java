// Stand-in for the host: the render layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static RenderType func_239221_b_(BlockState state) {
        RenderType type = LAYERS.get(state.func_177230_c());
        return type == null ? RenderType.func_228639_c_() : type;
    }
}
