/*
 * Keeps the suspended state of processListInBatches between resumptions and re-enters that method
 * with this continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation50 extends ContinuationImpl {
    /**
     * The integer, list and function slots keep the callee's locals across suspension points, and
     * label records where it resumes.
     */
    public int I$0;
    public int I$1;
    public int I$2;
    public List L$0;
    public Function2 L$1;
    public Object result;
    public int label;
    public final AppHelpers this$0;

    public SuspendContinuation50(AppHelpers this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value for the callee to read.
        this.result = result;
        // Flags the resume so the callee continues from the stored label.
        this.label |= 0x80000000;
        return this.this$0.processListInBatches(0, null, null, this);
    }
}
