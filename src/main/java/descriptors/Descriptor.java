/*
 * Empty class compared by identity, so each instance is a separate registry key.
 */
package descriptors;

public final class Descriptor {
}
