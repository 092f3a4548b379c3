/*
 * Continuation frame for ActionSelectionViewModel.updateItems. It keeps that method's locals
 * across suspension, and on resume it stores the result, sets the sign bit of suspendFlags and
 * calls updateItems again with itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Integer count;
    public String label;
    public Object item;
    public List items;
    public Object result;
    public int suspendFlags;
    public final ActionSelectionViewModel owner;

    public SuspendState(ActionSelectionViewModel actionSelectionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = actionSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set high bit marks the frame as resumed, so updateItems continues from the saved
        // state instead of starting a fresh call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, null, null, this);
    }
}
