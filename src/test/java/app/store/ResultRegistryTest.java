/*
 * Tests ResultRegistry.lookup, which finds a result in a two-level map: entries maps a descriptor
 * to an inner map from cache key to result. A miss at either level gives null, and a null
 * descriptor throws a NullPointerException whose message names the descriptor.
 */
package app.store;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cache.CacheKey;

import descriptors.Descriptor;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResultRegistryTest {
    private final ResultRegistry registry = new ResultRegistry();
    private final Descriptor descriptor = new Descriptor();
    private final CacheKey key = new CacheKey();

    @Test
    public void lookupGoesThroughBothLevels() {
        Object result = new Object();
        Map inner = new HashMap();
        inner.put(key, result);
        registry.entries.put(descriptor, inner);

        assertSame(result, registry.lookup(descriptor, key));
        // Both misses rely on identity equality, since Descriptor and CacheKey define no equals of
        // their own.
        assertNull(registry.lookup(new Descriptor(), key));
        assertNull(registry.lookup(descriptor, new CacheKey()));
    }

    @Test
    public void nullDescriptorIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> registry.lookup(null, key));
        assertTrue(e.getMessage(), e.getMessage().contains("descriptor"));
    }
}
