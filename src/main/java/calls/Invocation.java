/*
 * Pairs an operation with its argument array; both fields are final, but the array is kept as
 * passed.
 */
package calls;

public final class Invocation {
    public final Operation operation;
    public final Object[] args;

    public Invocation(Operation operation, Object[] args) {
        this.operation = operation;
        this.args = args;
    }
}
