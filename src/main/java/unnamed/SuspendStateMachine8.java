/*
 * Saves the locals of DispatchingCollector.applyFilters across suspension. These include the set
 * being walked, its iterator and the loop index, so the loop can continue from the same element on
 * resume.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine8 extends ContinuationImpl {
    public RippleController holder;
    public int i;
    public CollectorState iterator;
    public Set items;
    public Iterator it;
    public Object result;
    public int label;
    public final DispatchingCollector this$0;

    public SuspendStateMachine8(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry into applyFilters below as a resumption of this
        // continuation, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyFilters(null, this);
    }
}
