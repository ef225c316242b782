// Stand-in for the host: a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;

    public ChunkPos(BlockPos pos) { field_77276_a = pos.func_177958_n() >> 4; field_77275_b = pos.func_177952_p() >> 4; }

    public long func_201841_a() { return (long) field_77276_a & 4294967295L | ((long) field_77275_b & 4294967295L) << 32; }
    public int func_180334_c() { return field_77276_a << 4; }
    public int func_180333_d() { return field_77275_b << 4; }
}
