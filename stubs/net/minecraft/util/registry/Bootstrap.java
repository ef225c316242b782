// Stand-in for the host.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntityType;

public final class Bootstrap {
    public static void func_151354_b() {
        // Only loads these classes and registers two attribute sets, far less than Minecraft's
        // bootstrap.
        Blocks
.field_150350_a.getClass();
        Items.field_190931_a.getClass();
        TileEntityType.field_200978_i.getClass();
        GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
        GlobalEntityTypeAttributes.put(EntityType.field_200756_av, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233813_a_());
    }
}
