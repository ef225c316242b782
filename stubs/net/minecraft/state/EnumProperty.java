// Stand-in for the host.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    /**
     * There is no check for two values with the same name, which Minecraft rejects.
     */
    protected EnumProperty(String name, Collection<T> values) { super(name, values); }
    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants())); }
    @SafeVarargs
    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) { return new EnumProperty<>(name, Arrays.asList(values)); }
}
