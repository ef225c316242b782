// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        IScreenFactory factory = field_216914_b.get(type);
        // Uses the player's open container and ignores the window id, while the game builds a new
        // container from the type.
        if (factory != null) mc.func_147108_a(factory.create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, title));
    }
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { field_216914_b.put(type, factory); }
    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
