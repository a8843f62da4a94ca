package app.store;

import cache.CacheKey;

import descriptors.Descriptor;

import intrinsics.KotlinIntrinsics;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultRegistry {
    public final AbstractMap entries = new ConcurrentHashMap(16);

    /**
     * Two-level lookup: descriptor picks an inner map, cacheKey picks the result; null when either
     * level has no entry.
     */
    public final Object lookup(Descriptor descriptor, CacheKey cacheKey) {
        KotlinIntrinsics.checkParameterNotNull(descriptor, "descriptor");
        Map map = (Map) this.entries.get(descriptor);
        Object obj = null;
        Object obj2 = map != null ? map.get(cacheKey) : null;
        if (obj2 != null) {
            obj = obj2;
        }
        return obj;
    }
}
