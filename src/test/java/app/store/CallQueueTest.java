/*
 * Checks the static helpers of CallQueue, which keeps three lists of Invocation: sent, pending and
 * queued. queuePending and queueSent each append to their own list in call order. hasQueued looks
 * only at the queued list, so it stays false until something is put there.
 */
package app.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calls.Invocation;
import calls.Operation;

import java.util.List;

import org.junit.Test;

public class CallQueueTest {
    @Test
    public void sentAndPendingKeepCallsInOrderAndOnlyQueuedCountsForHasQueued() {
        CallQueue queue = new CallQueue("tag", "label", "detail");
        assertFalse(CallQueue.hasQueued(queue));

        Operation held = new Operation();
        Object[] heldArgs = {"held"};
        CallQueue.queuePending(queue, held, heldArgs);
        // A pending call alone does not make hasQueued true.
        assertFalse(CallQueue.hasQueued(queue));

        Operation first = new Operation();
        Operation second = new Operation();
        Object[] firstArgs = {"a", 1};
        Object[] secondArgs = {};
        CallQueue.queueSent(queue, first, firstArgs);
        CallQueue.queueSent(queue, second, secondArgs);
        assertFalse(CallQueue.hasQueued(queue));

        // Operations are compared by identity and arguments by content; the empty array checks
        // that a zero-argument call is still recorded.
        assertInvocations(queue.sent, first, firstArgs, second, secondArgs);
        assertInvocations(queue.pending, held, heldArgs);
        assertTrue(queue.queued.isEmpty());

        // No helper fills queued here, so the test adds to the list directly to see hasQueued turn
        // true.
        queue.queued.add(new Invocation(held, heldArgs));
        assertTrue(CallQueue.hasQueued(queue));
    }

    private static void assertInvocations(List list, Object... operationsAndArgs) {
        // Values alternate operation, args, so n invocations take 2n values, and the list must
        // hold exactly n.
        assertEquals(operationsAndArgs.length / 2, list.size());
        for (int i = 0; i < list.size(); i++) {
            Invocation invocation = (Invocation) list.get(i);
            assertSame(operationsAndArgs[2 * i], invocation.operation);
            assertArrayEquals((Object[]) operationsAndArgs[2 * i + 1], invocation.args);
        }
    }
}
