package com.garvizo.freeway.ioc;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what its modules bind and hands it out by type.
 */
public class Container implements Binder {

    private final Map<Class<?>, Object> instances = new HashMap<>();

    public Container(Module... modules) {
        for (Module module : modules) {
            // Modules bind in argument order, so a later binding of the same type replaces the
            // earlier one.
            module.bind(this);
        }
    }

    @Override
    public <T> void bind(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public <T> T get(Class<T> type) {
        // An unbound type yields null.
        return type.cast(instances.get(type));
    }
}
