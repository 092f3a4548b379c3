/*
 * Continuation for SizeController.resolve that holds the resume result, a state label and a
 * SizeRequest slot.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation12 extends ContinuationImpl {
    public SizeRequest owner;
    public Object result;
    public int label;
    public final SizeController caller;

    public ResultContinuation12(SizeController us, ContinuationImpl continuation) {
        super(continuation);
        this.caller = us;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the usual Kotlin convention, the top bit marks a resume rather than a fresh
        // call.
        this.label |= 0x80000000;
        return this.caller.resolve(null, this);
    }
}
