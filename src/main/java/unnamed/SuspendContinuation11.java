/*
 * Kotlin coroutine continuation for SuspendBlock2.execute. On resume it stores the result, marks
 * the resumption in stateFlags and calls execute again with itself. This lets its Map, Iterator,
 * entry and counter fields carry that call's progress from one suspension to the next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public final SuspendBlock2 owner;

    public Map sourceMap;
    public Map resultMap;
    public Iterator entryIterator;
    public Map.Entry currentEntry;
    public int index;
    public int size;

    public SuspendContinuation11(SuspendBlock2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the owner's state machine that it is being resumed.
        stateFlags |= 0x80000000;
        return owner.execute(null, this);
    }
}
