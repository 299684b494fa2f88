/*
 * Single-method factory that builds an AppConfig from a class loader and zero or more root package
 * names.
 */
package com.garvizo.freeway.boot;

@FunctionalInterface
public interface ConfigLoader {

    AppConfig load(ClassLoader cl, String... rootPackages);
}
