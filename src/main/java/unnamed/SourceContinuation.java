/*
 * Holds the suspended state of MultiStepCollector.startOnce. When resumed, it saves the result and
 * calls startOnce again with itself, so that call can read the recorded label and result and
 * continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {

	public final MultiStepCollector source;
	public int label;
	public Object result;

	public SourceContinuation(MultiStepCollector multiStepCollector, Continuation completion) {
		super(completion);
		this.source = multiStepCollector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// the sign bit marks the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.source.startOnce(0, this);
	}
}
