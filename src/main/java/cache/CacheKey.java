/*
 * Empty class with only identity equality, so every new instance is a distinct map key.
 */
package cache;

public final class CacheKey {
}
