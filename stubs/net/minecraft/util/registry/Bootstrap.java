// Stand-in for the host: registers the vanilla content the stand-in has, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntityType;

public final class Bootstrap {
    private static boolean done;

    private Bootstrap() {}

    public static synchronized void func_151354_b() {
        if (done) return;
        done = true;
        Blocks.field_150350_a.getClass();
        Items.field_190931_a.getClass();
        TileEntityType.field_200978_i.getClass();
        EntityType.field_200729_aH.getClass();
        GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
        GlobalEntityTypeAttributes.put(EntityType.field_200756_av, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233813_a_());
    }
}
