package unnamed;

/**
 * Continuation for a suspended collect call; resuming re-enters the flow's collect with this
 * object.
 */
public final class CollectContinuation6 extends CoroutineContinuation {

	public int label;
	public final FlowSource flow;
	public Object result;

	public CollectContinuation6(FlowSource flow, ContinuationCallback completion) {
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
