// Stand-in for the host: a player's use of blocks and items, in the real host's order.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
        boolean bypass = player.func_225608_bj_() && !player.func_184614_ca().func_190926_b();
        if (!bypass) {
            ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
            if (result.func_226246_a_()) return result;
        }
        if (stack.func_190926_b()) return ActionResultType.PASS;
        ItemUseContext context = new ItemUseContext(player, hand, hit);
        if (!player.func_184812_l_()) return stack.func_196084_a(context);
        int count = stack.func_190916_E();
        ActionResultType result = stack.func_196084_a(context);
        stack.func_190920_e(count);
        return result;
    }

    public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
        if (stack.func_190926_b()) return ActionResultType.PASS;
        int count = stack.func_190916_E();
        ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
        ItemStack held = result.func_188398_b();
        if (held == stack && held.func_190916_E() == count && held.func_77988_m() <= 0) return result.func_188397_a();
        if (result.func_188397_a() == ActionResultType.FAIL && held.func_77988_m() > 0 && !player.func_184587_cr()) return result.func_188397_a();
        player.func_184611_a(hand, held);
        if (player.func_184812_l_()) held.func_190920_e(count);
        if (held.func_190926_b()) player.func_184611_a(hand, ItemStack.field_190927_a);
        return result.func_188397_a();
    }
}
