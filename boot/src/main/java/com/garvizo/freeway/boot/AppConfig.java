/*
 * Configuration contract: string settings looked up by path, plus the active profiles and a flat
 * string map.
 */
package com.garvizo.freeway.boot;

import java.util.List;
import java.util.Map;

public interface AppConfig {

    String get(String path);

    List<String> profiles();

    Map<String, String> asMap();
}
