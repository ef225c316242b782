// Stand-in for the host.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }
    public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
    public int func_197059_a(CommandSource source, String command) {
        try {
            // Only syntax errors are caught here; Minecraft also catches other exceptions and
            // reports the command as failed.
            return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) { source.func_197021_a(new StringTextComponent(e.getMessage())); return 0; }
    }
}
