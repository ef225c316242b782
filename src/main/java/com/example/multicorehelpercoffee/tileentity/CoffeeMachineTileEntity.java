/*
 * Brewing tile entity that runs on each tick where field_72995_K is false. It asks the recipe
 * manager for a BREWING_TYPE match against its 3-slot inventory and counts up brewTime while three
 * things hold: there is a result, slot 1 holds EMPTY_COFFEE_CUP, and slot 2 can take the result.
 * After 200 such ticks in a row it takes one ingredient and one cup, then puts the merged stack
 * into slot 2.
 */
package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;

/** Slots: 0 ingredient, 1 empty cup, 2 result; a brew takes 200 ticks. */
public final class CoffeeMachineTileEntity extends StorageTileEntity implements ITickableTileEntity {
    /**
     * Number of consecutive ticks the brewing conditions have held; set to 0 when any fails or
     * when a brew completes.
     */
    private int brewTime;

    public CoffeeMachineTileEntity() { super(ModTileEntities.COFFEE_MACHINE.get(), 3, CoffeeMachineContainer::new); }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) return;
        // With no matching recipe, the fallback ItemStack.field_190927_a is used and checked as
        // "no result" below.
        ItemStack result = field_145850_b.func_199532_z().func_215371_a(ModRecipes.BREWING_TYPE, inventory, field_145850_b)
                .map(recipe -> recipe.func_77572_b(inventory)).orElse(ItemStack.field_190927_a);
        ItemStack cup = inventory.func_70301_a(1);
        ItemStack output = inventory.func_70301_a(2);
        // && binds tighter than ||, so the count check only applies when the output is the same
        // item. For example, if func_77976_d gives 64, an output of 63 plus a result of 1 fits,
        // while 64 plus 1 does not.
        boolean fits = output.func_190926_b() || output.func_77973_b() == result.func_77973_b()
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
        // Any failing condition drops progress to 0 rather than pausing it; taking the cup out for
        // one tick restarts the 200-tick count.
        brewTime = result.func_190926_b() || cup.func_77973_b() != ModItems.EMPTY_COFFEE_CUP.get() || !fits ? 0 : brewTime + 1;
        if (brewTime < 200) return;
        // Reset before consuming, so the next brew counts from 0.
        brewTime = 0;
        inventory.func_70301_a(0).func_190918_g(1);
        cup.func_190918_g(1);
        // Slot 2 is replaced outright, so the existing output count is first folded into the
        // result through func_190917_f. The fits check has already ensured both stacks are the
        // same item.
        result.func_190917_f(output.func_190916_E());
        inventory.func_70299_a(2, result);
    }
}
