/*
 * A mutable record for one keyed resource, linking it to its owning CallQueue, a primary handle
 * and a fallback handle.
 */
package app.store;

import handles.Handle;

import java.util.HashSet;

public final class ResourceState {
    public final CallQueue owner;
    public final String key;
    public byte[] payload;
    public final Handle primary;
    public final Handle fallback;
    /**
     * Stays null until assigned, since the constructor never creates the set.
     */
    public HashSet listeners;
    public boolean dirty;

    /**
     * The fallback handle comes before the primary handle in the parameter list.
     */
    public ResourceState(String key, Handle fallback, Handle primary, CallQueue owner) {
        this.key = key;
        this.owner = owner;
        this.fallback = fallback;
        this.primary = primary;
    }
}
