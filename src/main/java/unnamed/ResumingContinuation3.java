/*
 * Suspension state for the owner's a, with two object slots and two int slots beside result and
 * label; invokeSuspend saves result, sets the top bit of label and re-enters a with null
 * arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation3 extends ContinuationImpl {
    public Object L$0;
    public a67 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final vm2 this$0;

    public ResumingContinuation3(vm2 owner, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}
