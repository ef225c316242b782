// Stand-in for the host: container screen factories; opening takes the player's open container (one process).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScreenManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        IScreenFactory factory = field_216914_b.get(type);
        if (factory == null) {
            LOGGER.warn("Failed to create screen for menu type: {}", type == null ? null : type.getRegistryName());
            return;
        }
        ServerPlayerEntity player = mc.field_71439_g;
        Container open = player == null ? null : player.field_71070_bA;
        if (open == null || open.field_75152_c != windowId) {
            LOGGER.warn("No open container with window id {}", windowId);
            return;
        }
        mc.func_147108_a(factory.create(open, player.field_71071_by, title));
    }

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        if (field_216914_b.put(type, factory) != null)
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
