// Stand-in for the Minecraft/Forge host: the screen table: one screen factory per container type (a later call replaces), written from the mod's calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory */
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        // A second call replaces silently, where the game throws on a duplicate registration.
        FACTORIES.put(type, factory);
    }

    /** The factory registered for the type, or null. */
    public static IScreenFactory<?, ?> getScreenFactory(ContainerType<?> type) {
        return FACTORIES.get(type);
    }

    @FunctionalInterface
    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
