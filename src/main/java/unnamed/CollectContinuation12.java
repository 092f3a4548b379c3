/*
 * Suspended-call state for ItemCollector.collect: the resume label, the resumed result, and locals
 * that collect keeps across a suspension.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation12 extends ContinuationImpl {
    public int label;

    public Object result;

    public final ItemCollector owner;

    public ItemSource source;

    public List firstItems, secondItems;

    public ArrayList collected;

    public CollectContinuation12(ItemCollector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect it is being resumed with this object rather than
        // called fresh.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
