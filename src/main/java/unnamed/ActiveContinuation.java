/*
 * Continuation for FlowTransformer.emit. On resume it stores the result, marks the label as
 * resumed, and calls emit again with itself, so emit continues from the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer transformer;

    public ActiveContinuation(final FlowTransformer transformer, final Continuation completerCoroutine) {
        super(completerCoroutine);
        this.transformer = transformer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine marker that lets emit tell a resumption
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.transformer.emit(null, this);
    }
}
