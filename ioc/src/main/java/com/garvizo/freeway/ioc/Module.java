/*
 * Defines a one-method contract through which a module receives a Binder.
 */
package com.garvizo.freeway.ioc;

/**
 * 依赖注入的模块 这里实现新的依赖注入的方法。
 */
public interface Module {
    void bind(Binder binder);
}
