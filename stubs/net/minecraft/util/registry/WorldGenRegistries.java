// Stand-in for the host.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;

public final class WorldGenRegistries {
    public static final Registry<JigsawPattern> field_243656_h = new Registry<>();
    static {
        // Only village house pools are registered, far fewer than Minecraft has.
        for (String type : new String[]{"plains", "desert", "savanna", "taiga", "snowy"})
            for (String pool : new String[]{"village/" + type + "/houses", "village/" + type + "/zombie/houses"})
                Registry.func_218322_a(field_243656_h, new ResourceLocation(pool), new JigsawPattern(new ResourceLocation(pool)));
    }
}
