/*
 * Empty class whose instances differ only by identity, compared with assertSame in tests.
 */
package calls;

public final class Operation {
}
