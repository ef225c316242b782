// Stand-in for the host: a wood type that signs are made of.
package net.minecraft.block;

import java.util.*;
import java.util.stream.Stream;

public class WoodType {
    private static final Set<WoodType> field_227044_g_ = new LinkedHashSet<>();
    public static final WoodType field_227038_a_ = func_227047_a_(new WoodType("oak"));
    private final String name;

    protected WoodType(String name) { this.name = name; }

    private static WoodType func_227047_a_(WoodType type) {
        field_227044_g_.add(type);
        return type;
    }

    public static Stream<WoodType> func_227046_a_() { return field_227044_g_.stream(); }

    public static WoodType create(String name) { return new WoodType(name); }

    public String func_227048_b_() { return name; }
}
