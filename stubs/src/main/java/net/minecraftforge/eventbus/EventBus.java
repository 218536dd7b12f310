// Stand-in for the Minecraft/Forge host: the event bus behind MinecraftForge.EVENT_BUS and each mod bus, written from the mod's calls.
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

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
                m.setAccessible(true);
                Class<?> eventType = m.getParameterTypes()[0];
                Type generic = typeArgument(m.getGenericParameterTypes()[0]);
                Object receiver = statics ? null : target;
                listeners.add(event -> {
                    if (!eventType.isInstance(event)) return;
                    if (generic != null && event instanceof GenericEvent
                            && !generic.equals(((GenericEvent<?>) event).getGenericType())) return;
                    invoke(m, receiver, event);
                });
            }
        }
    }

    /** The raw class of a handler parameter's first type argument (Register<EntityType<?>> -> EntityType), or null. */
    private static Type typeArgument(Type param) {
        if (!(param instanceof ParameterizedType)) return null;
        Type a = ((ParameterizedType) param).getActualTypeArguments()[0];
        if (a instanceof ParameterizedType) return ((ParameterizedType) a).getRawType();
        return a instanceof Class ? a : null;
    }

    private static void invoke(Method m, Object receiver, Event event) {
        try {
            m.invoke(receiver, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }

    /**
     * The consumer's event type is erased, so each event class is tried once: a ClassCastException
     * thrown by the consumer's own accept frame (its cast of the argument) means "not my type", and
     * the answer is kept per event class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Consumer<Event> c = (Consumer<Event>) consumer;
        Set<Class<?>> taken = ConcurrentHashMap.newKeySet();
        Set<Class<?>> refused = ConcurrentHashMap.newKeySet();
        // Unlike Forge, which works out the consumer's event type when it is added, this stub
        // learns it by trial: it hands the consumer the first event of each class and watches for
        // a cast failure.
        listeners.add(event -> {
            Class<?> type = event.getClass();
            if (refused.contains(type)) return;
            if (taken.contains(type)) {
                c.accept(event);
                return;
            }
            try {
                c.accept(event);
                taken.add(type);
            } catch (ClassCastException e) {
                if (!thrownOnEntry(e, consumer)) throw e;
                refused.add(type);
            }
        });
    }

    /** True when no frame lies between this bus and the consumer's own accept (lambda frames are hidden). */
    private static boolean thrownOnEntry(ClassCastException e, Object consumer) {
        for (StackTraceElement f : e.getStackTrace()) {
            String cn = f.getClassName();
            if (cn.equals(EventBus.class.getName())) return true;
            if (!cn.equals(consumer.getClass().getName()) && !cn.contains("$$Lambda")) return false;
        }
        return e.getStackTrace().length == 0;
    }

    @Override
    public boolean post(Event event) {
        for (Consumer<Event> l : listeners) {
            // The stub stops at the first cancel, unlike Forge, which still calls listeners that
            // receive canceled events and orders listeners by priority rather than by arrival.
            if (event.isCanceled()) break;
            l.accept(event);
        }
        return event.isCanceled();
    }
}
