package com.garvizo.freeway.ioc;

/**
 * Where a module registers its bindings.
 */
public interface Binder {

    <T> void bind(Class<T> type, T instance);
}
