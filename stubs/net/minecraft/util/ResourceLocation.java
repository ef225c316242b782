// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a, field_110625_b;
    public ResourceLocation(String location) { this(location.substring(0, Math.max(0, location.indexOf(':'))), location.substring(location.indexOf(':') + 1)); }
    /**
     * There is no check of allowed characters, which Minecraft enforces by throwing.
     */
    public ResourceLocation(String namespace, String path) { field_110626_a = namespace.isEmpty() ? "minecraft" : namespace; field_110625_b = path; }
    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return field_110626_a + ':' + field_110625_b; }
}
