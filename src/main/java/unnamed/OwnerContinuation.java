/*
 * Holds suspend state for owner.g. invokeSuspend stores the resumed result, marks the continuation
 * as resumed and calls g again. The other fields keep g's locals across suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

	public Object result;
	public int flags;
	public int count;
	public final FilterHolder owner;
	public String key;
	public String[] keys;
	public sma segmentIterator;
	public int index;

	public OwnerContinuation(FilterHolder owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of flags marks this continuation as resumed, so g continues from
		// its saved state instead of starting over.
		this.flags |= Integer.MIN_VALUE;
		return this.owner.g(null, 0, this);
	}
}
