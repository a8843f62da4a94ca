/*
 * Empty class with no members; its instances are told apart only by identity.
 */
package handles;

public final class Handle {
}
