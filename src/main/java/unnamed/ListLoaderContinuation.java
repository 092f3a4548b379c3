/*
 * Holds the suspended state of ListLoader.load so that the call can be resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListLoaderContinuation extends ContinuationImpl {
    public ListLoader cachedStore;
    public List items;
    public Object result;
    public int label;
    public final ListLoader owner;

    public ListLoaderContinuation(ListLoader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to load as a resumption; the state number
        // stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return ListLoader.load(this.owner, this);
    }
}
