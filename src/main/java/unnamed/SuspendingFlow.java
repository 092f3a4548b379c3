/*
 * Continuation for ParserOptions.parse. Resuming stores the result, sets the sign bit of label,
 * and calls parse again with null arguments and this continuation, so parse picks up its saved
 * state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlow extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParserOptions owner;

    public SuspendingFlow(ParserOptions options, ContinuationImpl completion) {
        super(completion);
        this.owner = options;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, null, null, null, null, this);
    }
}
