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

/**
 * The inventory of a coffee crate (27 slots) or a café shelf (9 slots). The items are saved and
 * loaded with the tile entity, and the block opens its container on them.
 */
public final class StorageTileEntity extends TileEntity implements INamedContainerProvider {
    private final SavedInventory inventory;
    private final String name;
    private final MenuFactory menu;

    private StorageTileEntity(TileEntityType<?> type, int size, String name, MenuFactory menu) {
        super(type);
        this.name = name;
        this.menu = menu;
        this.inventory = new SavedInventory(size) {
            @Override protected void onChanged() { StorageTileEntity.this.func_70296_d(); }
            // Usable while this tile entity stands and the player is within 8 blocks.
            @Override public boolean func_70300_a(PlayerEntity player) {
                return !func_145837_r() && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
                        field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
            }
        };
    }

    public static StorageTileEntity crate() {
        return new StorageTileEntity(ModTileEntities.COFFEE_CRATE.get(), 27, "coffee_crate", CoffeeCrateContainer::new);
    }

    public static StorageTileEntity shelf() {
        return new StorageTileEntity(ModTileEntities.CAFE_SHELF.get(), 9, "cafe_shelf", CafeShelfContainer::new);
    }

    public IInventory getInventory() {
        return inventory;
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return menu.create(windowId, playerInventory, inventory);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.multicorehelper_coffee." + name);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        inventory.save(compound);
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        inventory.load(compound);
    }

    private interface MenuFactory {
        Container create(int windowId, PlayerInventory playerInventory, IInventory inventory);
    }
}
