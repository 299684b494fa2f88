package com.garvizo.freeway.boot;

import com.garvizo.freeway.ioc.Container;

/**
 * Event carrying the application's container once the application has started.
 */
public record AppStartedEvent(Container container) {}
