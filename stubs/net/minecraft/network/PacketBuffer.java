// Stand-in for the host.
package net.minecraft.network;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PacketBuffer {
    /**
     * Values are queued as objects, not encoded as bytes as Minecraft does.
     */
    private final Queue<Object> values = new ArrayDeque<>();
    public PacketBuffer func_150787_b(int value) { values.add(value); return this; }
    public int func_150792_a() { return (Integer) values.remove(); }
    public PacketBuffer func_150788_a(ItemStack stack) { values.add(stack.func_77946_l()); return this; }
    public ItemStack func_150791_c() { return (ItemStack) values.remove(); }
}
