// Stand-in for the host.
package net.minecraftforge.eventbus;

import com.google.common.base.Throwables;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Takes only a class and calls its static handlers; Forge also accepts an object instance.
     */
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) invoke(method, event);
                });
    }
    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    // A lambda's event type is erased: its own cast failing means that event class is not for it.
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();
        listeners.add(event -> {
            if (rejected.contains(event.getClass())) return;
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                String thrower = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
                if (!thrower.equals(EventBus.class.getName()) && !thrower.contains("$$Lambda")) throw e;
                rejected.add(event.getClass());
            }
        });
    }
    public boolean post(Event event) {
        // Listeners run in the order added, with no priorities as in Forge.
        for (Consumer<Event> listener : listeners)
            if (!event.isCanceled()) listener.accept(event);
        return event.isCanceled();
    }
}
