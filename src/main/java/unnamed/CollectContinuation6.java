/*
 * Holds the suspended state of a FlowSource.collect call. When resumed, it stores the result and
 * calls collect again with itself, so collect can read the saved label and result and carry on.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation6 extends ContinuationImpl {

	public int label;
	public final FlowSource flow;
	public Object result;

	public CollectContinuation6(FlowSource flow, Continuation completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// the sign bit marks the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
