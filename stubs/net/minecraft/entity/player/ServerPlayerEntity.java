// Stand-in for the host: a joined player on the server; in this one process also the client's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
    // What the player was told (status and error lines), in order; the example prints and clears it.
    public final List<ITextComponent> messages = new ArrayList<>();
    private final String name;
    private final int permissionLevel;
    private int currentWindowId;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name, int permissionLevel) {
        super(world);
        this.field_71133_b = server;
        this.name = name;
        this.permissionLevel = permissionLevel;
    }

    public String func_195047_I_() { return name; }

    public boolean func_211513_k(int level) { return permissionLevel >= level; }

    public CommandSource func_195051_bN() { return new CommandSource(this, permissionLevel); }

    @Override public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }

    @Override public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (provider == null) return OptionalInt.empty();
        if (field_71070_bA != null) func_71128_l();
        currentWindowId = currentWindowId % 100 + 1;
        Container container = provider.createMenu(currentWindowId, field_71071_by, this);
        if (container == null) return OptionalInt.empty();
        field_71070_bA = container;
        ScreenManager.func_216909_a(container.func_216957_a(), Minecraft.func_71410_x(), currentWindowId, provider.func_145748_c_());
        return OptionalInt.of(currentWindowId);
    }

    public void func_71128_l() {
        if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
        field_71070_bA = null;
    }

    @Override public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        Entity moved = super.changeDimension(destination, teleporter);
        Minecraft client = Minecraft.func_71410_x();
        if (client.field_71439_g == this) client.field_71441_e = field_70170_p;
        return moved;
    }
}
