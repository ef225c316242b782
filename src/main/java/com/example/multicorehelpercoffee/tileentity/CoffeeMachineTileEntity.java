package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.container.SavedInventory;
import com.example.multicorehelpercoffee.recipe.BrewingRecipe;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Brews on the server: while the ingredient slot holds an item that a brewing recipe takes, the cup
 * slot an empty coffee cup and the result slot room, brewTime counts up each tick; at the recipe's
 * brewing time one ingredient and one cup become the recipe's result. Anything else resets it.
 */
public final class CoffeeMachineTileEntity extends TileEntity implements ITickableTileEntity, INamedContainerProvider {
    public static final int INGREDIENT = 0;
    public static final int CUP = 1;
    public static final int RESULT = 2;

    private final SavedInventory inventory = new SavedInventory(3) {
        @Override protected void onChanged() { CoffeeMachineTileEntity.this.func_70296_d(); }
        @Override public boolean func_70300_a(PlayerEntity player) {
            return !func_145837_r() && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
                    field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
        }
    };
    private int brewTime;

    public CoffeeMachineTileEntity() {
        super(ModTileEntities.COFFEE_MACHINE.get());
    }

    public IInventory getInventory() {
        return inventory;
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b == null || field_145850_b.field_72995_K) return;
        ItemStack ingredient = inventory.func_70301_a(INGREDIENT);
        ItemStack cup = inventory.func_70301_a(CUP);
        BrewingRecipe recipe = ingredient.func_190926_b() ? null : field_145850_b.func_199532_z()
                .func_215371_a(ModRecipes.BREWING_TYPE, inventory, field_145850_b).orElse(null);
        if (recipe == null || cup.func_77973_b() != ModItems.EMPTY_COFFEE_CUP.get()
                || !fits(recipe.func_77571_b())) {
            brewTime = 0;
            return;
        }
        if (++brewTime < recipe.getBrewingTime()) return;
        brewTime = 0;
        ItemStack result = recipe.func_77572_b(inventory);
        ingredient.func_190918_g(1);
        cup.func_190918_g(1);
        ItemStack output = inventory.func_70301_a(RESULT);
        if (output.func_190926_b()) inventory.func_70299_a(RESULT, result);
        else output.func_190917_f(result.func_190916_E());
        func_70296_d();
    }

    /** The result slot is empty, or holds the same item with room for the result's count. */
    private boolean fits(ItemStack result) {
        ItemStack output = inventory.func_70301_a(RESULT);
        return output.func_190926_b() || output.func_77973_b() == result.func_77973_b()
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return new CoffeeMachineContainer(windowId, playerInventory, inventory);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.multicorehelper_coffee.coffee_machine");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        inventory.save(compound);
        compound.func_74768_a("BrewTime", brewTime);
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        inventory.load(compound);
        brewTime = compound.func_74762_e("BrewTime");
    }
}
