/*
 * Keeps ProcessOwner.process's suspended state and, on resume, stores the result and calls process
 * again with itself, so the owner continues from that state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspension state for {@link ProcessOwner#process}.
 */
public final class ProcessContinuation5 extends ContinuationImpl {
    public CoroutineStart startValue;
    public ProviderValue providerValue;

    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation5(ProcessOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, so process reuses this continuation rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
