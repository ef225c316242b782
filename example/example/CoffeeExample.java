// The example: plays the host's part. Loads the mod as Forge does, starts the server with its worlds, joins one
// operator, runs each line of standard input as that player's command, ticks, and prints what came back.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

public final class CoffeeExample {
    private CoffeeExample() {}

    public static void main(String[] args) throws Exception {
        ModLoader.loadMods();
        MinecraftServer server = new MinecraftServer(20211216L);
        ServerPlayerEntity player = server.joinPlayer("Player", 2);
        Minecraft client = Minecraft.func_71410_x();
        System.out.println("Loaded multicorehelper_coffee; " + where(player));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until end of input. Blank or whitespace-only lines are skipped, so they neither
        // run a command nor advance any ticks.
        for (String line; (line = input.readLine()) != null; ) {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            server.func_195571_aL().func_197059_a(player.func_195051_bN(), line.trim());
            // Drawn text is cleared before ticking, so the drawn lines printed afterwards come
            // only from this command's ticks.
            client.field_71466_p.drawn.clear();
            // Runs twenty rounds of one server tick, one client tick and one rendered frame, so
            // the command's effects can show before the results are printed.
            for (int tick = 0; tick < 20; tick++) {
                server.func_71217_p(() -> true);
                client.func_71407_l();
                client.field_71460_t.func_195458_a(0.0F, System.nanoTime(), true);
            }
            for (ITextComponent message : player.messages) System.out.println("  message: " + message.getString());
            // Clearing after printing keeps each command's output separate from the next one's.
            player.messages.clear();
            // distinct() drops text that repeats across frames, keeping each line at its first
            // position.
            client.field_71466_p.drawn.stream().distinct().forEach(text -> System.out.println("  drawn: " + text));
            System.out.println("  " + where(player));
        }
    }

    /**
     * Formats the dimension key and the position to one decimal place. It is printed once after
     * startup and again after each command.
     */
    private static String where(ServerPlayerEntity player) {
        return String.format("player in %s at (%.1f, %.1f, %.1f)", player.field_70170_p.func_234923_W_().func_240901_a_(),
                player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
    }
}
