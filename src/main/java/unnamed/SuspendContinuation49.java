/*
 * Continuation that keeps the progress of a suspended CoroutineOwner.execute call: label holds the
 * resume point and the other fields hold values saved across suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation49 extends ContinuationImpl {
	public NetworkResponse firstStep;
	public int label;
	public final CoroutineOwner owner;
	public ResultSlot result;
	public NetworkResponse secondStep;
	public StateHolder6 sender;
	public Object state;

	public SuspendContinuation49(CoroutineOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.state = outcome;
		// Setting the sign bit of label marks this call as a resume so execute can reuse this
		// continuation; state carries the outcome it resumes with, and null is passed for the
		// other arguments.
		this.label |= Integer.MIN_VALUE;
		outcome = this.owner.execute(null, null, null, this);
		return outcome;
	}
}
