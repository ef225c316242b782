// Stand-in for the host.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;
    public ChunkPos(BlockPos pos) { field_77276_a = pos.x >> 4; field_77275_b = pos.z >> 4; }
    public long func_201841_a() { return field_77276_a & 4294967295L | (field_77275_b & 4294967295L) << 32; }
    public int func_180334_c() { return field_77276_a << 4; }
    public int func_180333_d() { return field_77275_b << 4; }
}
