/*
 * Continuation for the owner's sync call. Its fields keep sync's iterator, counters, target,
 * trigger state, timestamp and collected list across suspensions. invokeSuspend stores the result,
 * sets the high bit of label and calls sync again with itself.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public int count;
    public int step;
    public ChannelRecord target;
    public TriggerState state;
    public Instant timestamp;
    public List items;
    public ArrayList collected;
    public Iterator iterator;

    public final ChannelManager owner;

    public TimestampedContinuation(ChannelManager manager, ContinuationImpl completion) {
        super(completion);
        owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
