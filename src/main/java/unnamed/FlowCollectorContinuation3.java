/*
 * Continuation for a suspended OperatorCollector.emit call. invokeSuspend stores the resumed
 * value, sets the top bit of state, and re-enters emit with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation3 extends ContinuationImpl {
	public Object value;
	public int state;

	public final OperatorCollector flow;

	public FlowCollectorContinuation3(OperatorCollector flow, Continuation completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		this.state |= Integer.MIN_VALUE;
		return this.flow.emit(null, this);
	}
}
