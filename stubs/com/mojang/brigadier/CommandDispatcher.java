// Stand-in for the host.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
    public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
    public int execute(String input, S source) throws CommandSyntaxException {
        // Matches the whole trimmed input to one literal; real Brigadier parses arguments.
        LiteralArgumentBuilder<S> command = literals.get(input.trim());
        if (command == null || !command.getRequirement().test(source)) throw new
 CommandSyntaxException("Unknown or incomplete command");
        return command.getCommand().run(new CommandContext<>(source));
    }
}
