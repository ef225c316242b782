/*
 * Base tile entity for blocks that hold a fixed-size SavedInventory and open a menu over it. The
 * inventory's change hook calls the tile entity's own func_70296_d, so slot changes reach the tile
 * entity. createMenu hands that same inventory to the MenuFactory given at construction. Saving
 * writes the slots into the compound before the superclass adds its data, and loading restores
 * them after the superclass has read. crate() and shelf() build the plain variants, and
 * CoffeeMachineTileEntity reuses the class with 3 slots.
 */
package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.example.multicorehelpercoffee.container.SavedInventory;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class StorageTileEntity extends TileEntity implements INamedContainerProvider {
    /**
     * Shared by menus, saving and loading, and the brewing tick in CoffeeMachineTileEntity. It is
     * protected so subclasses work on the same slots.
     */
    protected final SavedInventory inventory;
    /**
     * Builds the menu for this block type, for example CoffeeCrateContainer::new for the crate.
     */
    private final MenuFactory menu;

    protected StorageTileEntity(TileEntityType<?> type, int size, MenuFactory menu) {
        super(type);
        this.menu = menu;
        // An anonymous subclass lets the inventory's change hook call back into this tile entity.
        // StorageTileEntity.this picks the outer object; a plain func_70296_d call here would call
        // the inventory's own override again.
        this.inventory = new SavedInventory(size) {
            @Override public void func_70296_d() { StorageTileEntity.this.func_70296_d(); }
        };
    }

    public static StorageTileEntity crate() { return new StorageTileEntity(ModTileEntities.COFFEE_CRATE.get(), 27, CoffeeCrateContainer::new); }
    public static StorageTileEntity shelf() { return new StorageTileEntity(ModTileEntities.CAFE_SHELF.get(), 9, CafeShelfContainer::new); }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        // Every opened menu gets this same inventory object, so menus and the tile entity work on
        // one set of slots.
        return menu.create(windowId, playerInventory, inventory);
    }

    @Override
    public ITextComponent func_145748_c_() {
        // The title key is built from func_110623_a of the type's registry name. The crate, the
        // shelf and the coffee machine are registered under different names, so each gets its own
        // key.
        return new TranslationTextComponent("container.multicorehelper_coffee." + func_200662_C().getRegistryName().func_110623_a());
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // Slot data and the superclass's data end up in the same compound tag.
        inventory.save(compound);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        // The superclass reads first; the slots are then restored from the same compound.
        super.func_230337_a_(state, compound);
        inventory.load(compound);
    }

    /**
     * Matches the container constructors used by crate(), shelf() and CoffeeMachineTileEntity:
     * window id, player inventory, then the storage inventory.
     */
    protected interface MenuFactory {
        Container create(int windowId, PlayerInventory playerInventory, IInventory inventory);
    }
}
