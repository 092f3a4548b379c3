/*
 * Continuation frame that keeps the locals of a suspended SyncRepository.process call (item list,
 * iterator, last result and label) and re-enters process when resumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorState extends ContinuationImpl {
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public FlowCollectorState(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this as a resumption of this frame; process gets
        // null arguments because its state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
