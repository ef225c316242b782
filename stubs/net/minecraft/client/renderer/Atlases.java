// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.WoodType;
import net.minecraft.util.ResourceLocation;

public class Atlases {
    public static final Map<WoodType, ResourceLocation> field_228750_i_ = new HashMap<>();
    public static void addWoodType(WoodType woodType) {
        ResourceLocation id = new ResourceLocation(woodType.func_227048_b_());
        // Keeps only the texture path, without the sign atlas the game pairs it with.
        field_228750_i_.put(woodType, new ResourceLocation(id.func_110624_b(), "entity/signs/" + id.func_110623_a()));
    }
}
