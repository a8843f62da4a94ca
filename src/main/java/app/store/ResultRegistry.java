/*
 * Results are held in two levels: first by descriptor, then by cache key within a per-descriptor
 * map inside a concurrent map.
 */
package app.store;

import cache.CacheKey;

import descriptors.Descriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultRegistry {
    public final AbstractMap entries = new ConcurrentHashMap(16);

    public final Object lookup(Descriptor descriptor, CacheKey cacheKey) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) this.entries.get(descriptor);
        // Returns null both when the descriptor has no map and when its map lacks the key, so
        // callers cannot tell the two cases apart.
        return map != null ? map.get(cacheKey) : null;
    }
}
