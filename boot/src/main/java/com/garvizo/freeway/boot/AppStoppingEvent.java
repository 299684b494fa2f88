package com.garvizo.freeway.boot;

import com.garvizo.freeway.ioc.Container;

/**
 * Event carrying the application's container when the application is stopping.
 */
public record AppStoppingEvent(Container container) {}
