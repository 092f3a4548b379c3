/*
 * Continuation for a suspended ComponentRegistry2.routeByQueryAndPage call. invokeSuspend records
 * the result, sets the top bit of state, and calls the method again with four nulls and this
 * continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationImpl extends ContinuationImpl {
	public Object result;
	public int state;

	public final ComponentRegistry2 owner;

	public ResumeContinuationImpl(ComponentRegistry2 owner, ContinuationImpl callback) {
		super(callback);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.routeByQueryAndPage(null, null, null, null, this);
	}

	public List items;
}
