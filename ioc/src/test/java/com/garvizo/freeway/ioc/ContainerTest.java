/*
 * Builds a container from two lambda modules and checks that each value comes back by its type,
 * while an unbound type returns null.
 */
package com.garvizo.freeway.ioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the container.
 */
public class ContainerTest {

    @Test
    public void handsOutWhatEachModuleBound() {
        Container c = new Container(b -> b.bind(String.class, "a"), b -> b.bind(Long.class, 1L));
        assertEquals("a", c.get(String.class));
        assertEquals((Long) 1L, c.get(Long.class));
        // Integer was never bound, so the lookup finds nothing and Class.cast lets null through.
        assertNull(c.get(Integer.class));
    }
}
