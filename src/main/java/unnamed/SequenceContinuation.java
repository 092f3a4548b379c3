/*
 * Continuation object for the owner's processEvents suspend call. On resume it saves the result,
 * marks the label, and re-enters processEvents with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SequenceContinuation extends ContinuationImpl {
    public final ActionCollector2 owner;

    public SequenceContinuation(ActionCollector2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Not set in this class; these fields are storage that processEvents can read and write
     * through this continuation.
     */
    public Iterator iterator;
    public CursorState cursor;
    public int index;
    public TagFilter builder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin coroutine state machine uses to tell a
        // resumption from a fresh call.
        label |= Integer.MIN_VALUE;
        return this.owner.processEvents(null, this);
    }
}
