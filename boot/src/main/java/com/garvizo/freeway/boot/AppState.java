/*
 * Application lifecycle states, from creation through running to stopped, plus a failure state.
 */
package com.garvizo.freeway.boot;

public enum AppState {

    CREATED,
    STARTING,
    RUNNING,
    STOPPING,
    STOPPED,
    FAILED
}
