// Stand-in for the host.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class CommandSource {
    private final ServerPlayerEntity player;
    private final int permissionLevel;
    public CommandSource(ServerPlayerEntity player, int permissionLevel) { this.player = player; this.permissionLevel = permissionLevel; }
    public boolean func_197034_c(int level) { return permissionLevel >= level; }
    /**
     * Never throws here; Minecraft throws when the source isn't a player.
     */
    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException { return player; }
    public void func_197021_a(ITextComponent message) { player.func_146105_b(message, false); }
}
