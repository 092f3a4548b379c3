/*
 * Continuation for a suspended SessionConfigSerializer.resolveAccountRoute call. invokeSuspend
 * records the result, sets the top bit of state, and re-enters the method with three nulls and
 * this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationImpl2 extends ContinuationImpl {
	public Object result;
	public int state;
	public NavigationRequest request;
	public UrlRewriter handler;

	public final SessionConfigSerializer owner;

	public ResumeContinuationImpl2(SessionConfigSerializer owner, ContinuationImpl callback) {
		super(callback);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.resolveAccountRoute(null, null, null, this);
	}
}
