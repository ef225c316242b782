package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.recipe.BrewingRecipe;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;

/** Slots: 0 ingredient, 1 empty cup, 2 result. */
public final class CoffeeMachineTileEntity extends StorageTileEntity implements ITickableTileEntity {
    private int brewTime;

    public CoffeeMachineTileEntity() {
        super(ModTileEntities.COFFEE_MACHINE.get(), 3, CoffeeMachineContainer::new);
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) return;
        BrewingRecipe recipe = field_145850_b.func_199532_z().func_215371_a(ModRecipes.BREWING_TYPE, inventory, field_145850_b).orElse(null);
        ItemStack cup = inventory.func_70301_a(1);
        ItemStack output = inventory.func_70301_a(2);
        ItemStack result = recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(inventory);
        boolean fits = output.func_190926_b() || output.func_77973_b() == result.func_77973_b()
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
        if (recipe == null || cup.func_77973_b() != ModItems.EMPTY_COFFEE_CUP.get() || !fits) {
            brewTime = 0;
            return;
        }
        if (++brewTime < recipe.getBrewingTime()) return;
        brewTime = 0;
        inventory.func_70301_a(0).func_190918_g(1);
        cup.func_190918_g(1);
        if (output.func_190926_b()) inventory.func_70299_a(2, result);
        else output.func_190917_f(result.func_190916_E());
        func_70296_d();
    }
}
