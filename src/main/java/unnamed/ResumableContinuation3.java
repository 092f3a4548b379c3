/*
 * Coroutine continuation that stores the resumed result and re-enters owner's resolveSuspend,
 * passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {

	/**
	 * Set from each resume before control returns to owner.
	 */
	public Object result;
	public int index;
	public int stateBits;
	public String key;
	public final DispatchHolder2 owner;

	public ResumableContinuation3(DispatchHolder2 owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Turns on the sign bit of stateBits and leaves the lower bits as they were.
		this.stateBits |= Integer.MIN_VALUE;
		return owner.resolveSuspend(null, this);
	}
}
