/*
 * Suspension state for RequestDispatcher.dispatch. invokeSuspend stores the resumed result and
 * sets the sign bit of label, then re-enters dispatch with null arguments and this object, so
 * dispatch resumes from the state saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final RequestDispatcher owner;

    public ContinuationWrapper5(final RequestDispatcher owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, null, this);
    }
}
