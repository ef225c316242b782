// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.command.CommandSource;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final List<ITextComponent> messages = new ArrayList<>();
    private final int permissionLevel;
    private int currentWindowId;
    public ServerPlayerEntity(ServerWorld world, int permissionLevel) { super(world); this.permissionLevel = permissionLevel; }
    public CommandSource func_195051_bN() { return new CommandSource(this, permissionLevel); }
    /**
     * Status messages are only added to the messages list here, while the real server player sends
     * them to its client.
     */
    @Override public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
    @Override public OptionalInt func_213829_a(INamedContainerProvider provider) {
        func_71128_l();
        currentWindowId = currentWindowId % 100 + 1;
        field_71070_bA = provider.createMenu(currentWindowId, field_71071_by, this);
        ScreenManager.func_216909_a(field_71070_bA.func_216957_a(), Minecraft.func_71410_x(), currentWindowId, provider.func_145748_c_());
        return OptionalInt.of(currentWindowId);
    }
    public void func_71128_l() { if (field_71070_bA != null) field_71070_bA.func_75134_a(this); field_71070_bA = null; }
}
