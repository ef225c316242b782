// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AxeItem extends Item {
    public AxeItem(Item.Properties properties) { super(properties); }
    @Override public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        PlayerEntity player = context.func_195999_j();
        // No stripping sound is played here, unlike the real axe.
        BlockState stripped = world.func_180495_p(context.func_195995_a()).getToolModifiedState(world, context.func_195995_a(), player, context.func_195996_i(), ToolType.AXE);
        if (stripped == null) return ActionResultType.PASS;
        if (!world.field_72995_K) {
            world.func_180501_a(context.func_195995_a(), stripped, 11);
            context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
