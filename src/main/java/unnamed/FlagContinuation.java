/*
 * Holds the suspended state of FlagProcessor.process, including a boolean flag, between
 * resumptions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspending continuation of [FlagProcessor.process].
 */
public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final FlagProcessor owner;

    public FlagContinuation(FlagProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label makes process resume from the saved label, with this
        // object as its continuation.
        this.label |= 0x80000000;
        return this.owner.process(false, this);
    }
}
