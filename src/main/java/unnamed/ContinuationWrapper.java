/*
 * Coroutine continuation for FakerConfig.process: it stores the resume result, a state label and
 * two saved values, and on resume sets the label's top bit and re-enters process with null
 * arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FakerConfig owner;
    public int label;
    public Object result;
    public CollectorState stateMachine;
    public ValueBuffer dispatcher;

    public ContinuationWrapper(FakerConfig config, ContinuationImpl continuation) {
        super(continuation);
        this.owner = config;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
