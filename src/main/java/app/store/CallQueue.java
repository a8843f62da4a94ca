/*
 * Groups three lists under a tag. The static helpers wrap an operation and its arguments in an
 * Invocation and append it to the sent or pending list. hasQueued reports whether the queued list
 * holds any entries.
 */
package app.store;

import calls.Invocation;
import calls.Operation;

import java.util.ArrayList;

public final class CallQueue {
    public final ArrayList queued = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public final ArrayList sent = new ArrayList();
    public final String tag;

    public CallQueue(String tag, String label, String detail) {
        this.tag = tag;
    }

    public static boolean hasQueued(CallQueue callQueue) {
        return !callQueue.queued.isEmpty();
    }

    public static void queueSent(CallQueue callQueue, Operation operation, Object[] args) {
        callQueue.sent.add(new Invocation(operation, args));
    }

    public static void queuePending(CallQueue callQueue, Operation operation, Object[] args) {
        callQueue.pending.add(new Invocation(operation, args));
    }
}
