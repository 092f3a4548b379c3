/*
 * Carries the state for resuming SuspendBlock2's invoke. When the pending result arrives, it is
 * stored and the call re-enters the delegate with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuspendBlock2 $delegate;

  public SuspendContinuation6(SuspendBlock2 delegate, ContinuationImpl completion) {
    super(completion);
    this.$delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of label marks the continuation as resuming, so the delegate can tell a
    // re-entry apart from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.$delegate.invoke(null, this);
  }
}
