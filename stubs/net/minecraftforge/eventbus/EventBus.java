// Stand-in for the host: the event bus, dispatching in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> owner = statics ? (Class<?>) target : target.getClass();
        Object instance = statics ? null : target;
        for (Method m : owner.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
                continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
            Class<?> type = m.getParameterTypes()[0];
            Class<?> registryType = type == RegistryEvent.Register.class ? typeArgument(m.getGenericParameterTypes()[0]) : null;
            m.setAccessible(true);
            listeners.add(e -> {
                if (type.isInstance(e) && (registryType == null
                        || ((RegistryEvent.Register<?>) e).getRegistry().getRegistrySuperType() == registryType))
                    invoke(m, instance, e);
            });
        }
    }

    // The raw class a RegistryEvent.Register<X> parameter asks for, or null for a wildcard.
    private static Class<?> typeArgument(Type t) {
        Type arg = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
        if (arg instanceof ParameterizedType)
            arg = ((ParameterizedType) arg).getRawType();
        return arg instanceof Class ? (Class<?>) arg : null;
    }

    private static void invoke(Method m, Object instance, Event e) {
        try {
            m.invoke(instance, e);
        } catch (InvocationTargetException x) {
            Throwable cause = x.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException x) {
            throw new IllegalStateException(x);
        }
    }

    // A lambda's event type is erased, so every event is offered; the lambda's own cast failing means
    // "not this listener's type", and that event class is then skipped for this listener.
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();
        listeners.add(e -> {
            if (rejected.contains(e.getClass()))
                return;
            try {
                deliver(consumer, e);
            } catch (ClassCastException x) {
                StackTraceElement[] st = x.getStackTrace();
                if (st.length > 0 && !st[0].getClassName().contains("$$Lambda")
                        && !(st[0].getClassName().equals(EventBus.class.getName()) && st[0].getMethodName().equals("deliver")))
                    throw x;
                rejected.add(e.getClass());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Event> void deliver(Consumer<T> consumer, Event e) {
        consumer.accept((T) e);
    }

    @Override
    public boolean post(Event event) {
        for (Consumer<Event> listener : listeners) {
            if (event.isCanceled())
                break;
            listener.accept(event);
        }
        return event.isCanceled();
    }
}
