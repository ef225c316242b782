// Stand-in for the host: a byte-array packet buffer; NBT tags travel as copies in a side table.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
    private byte[] data = new byte[32];
    private int writerIndex;
    private int readerIndex;
    private final List<CompoundNBT> tags = new ArrayList<>();

    public PacketBuffer writeByte(int value) {
        if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2);
        data[writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("PacketBuffer read past its end");
        return data[readerIndex++];
    }

    public PacketBuffer writeBoolean(boolean value) {
        return writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public PacketBuffer func_150787_b(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        return writeByte(value);
    }

    public int func_150792_a() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new RuntimeException("VarInt too big");
            byte b = readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) return value;
        }
    }

    public PacketBuffer func_180714_a(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        for (byte b : bytes) writeByte(b);
        return this;
    }

    public String func_150789_c(int maxLength) {
        int length = func_150792_a();
        if (length < 0 || length > maxLength * 4 || length > writerIndex - readerIndex)
            throw new RuntimeException("Bad string length " + length);
        String text = new String(data, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return text;
    }

    public PacketBuffer func_192572_a(ResourceLocation location) {
        return func_180714_a(location.toString());
    }

    public ResourceLocation func_192575_l() {
        return new ResourceLocation(func_150789_c(32767));
    }

    public PacketBuffer func_150786_a(@Nullable CompoundNBT tag) {
        if (tag == null) return func_150787_b(0);
        tags.add(tag.func_74737_b());
        return func_150787_b(tags.size());
    }

    @Nullable
    public CompoundNBT func_150793_b() {
        int index = func_150792_a();
        return index == 0 ? null : tags.get(index - 1).func_74737_b();
    }

    public PacketBuffer func_150788_a(ItemStack stack) {
        if (stack.func_190926_b()) return writeBoolean(false);
        writeBoolean(true);
        func_192572_a(stack.func_77973_b().getRegistryName());
        writeByte(stack.func_190916_E());
        return func_150786_a(stack.func_77978_p());
    }

    public ItemStack func_150791_c() {
        if (!readBoolean()) return ItemStack.field_190927_a;
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(func_192575_l()), readByte());
        stack.func_77982_d(func_150793_b());
        return stack;
    }
}
