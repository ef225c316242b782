// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import com.google.common.collect.ImmutableMap;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> table;
    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
        this.block = block; this.values = values; this.table = table;
    }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.field_149764_J; }
    public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
    public boolean isAir(IBlockReader world, BlockPos pos) { return block.isAir(this, world, pos); }
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException(property + " not in " + this);
        return (T) value;
    }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        BlockState state = table.get(changed);
        if (state == null) throw new IllegalArgumentException(property + "=" + value + " not in " + this);
        return state;
    }
    public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit); }
    public void func_215697_a(World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) { block.func_220069_a(this, world, pos, from, fromPos, moving); }
    public void func_196950_a(World world, BlockPos pos, Entity entity) { block.func_196262_a(this, world, pos, entity); }
    public boolean hasTileEntity() { return block.hasTileEntity(this); }
    public TileEntity createTileEntity(IBlockReader world) { return block.createTileEntity(this, world); }
    public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType type) { return block.getToolModifiedState(this, world, pos, player, stack, type); }
    public int getFlammability(IBlockReader world, BlockPos pos, Direction face) { return block.getFlammability(this, world, pos, face); }
    public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) { return block.getFireSpreadSpeed(this, world, pos, face); }
    @Override public String toString() { return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString()); }
}
