/*
 * Continuation state for InboxViewModel.performRequest. When resumed, it stores the result and
 * sets the top bit of resumeState. It then calls performRequest again with null arguments and
 * itself as the continuation. The other fields live on the continuation so they persist between
 * suspension and resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PerformRequestContinuation extends ContinuationImpl {
  public Object result;
  public int resumeState;
  public RequestSpec label;
  public String requestKey;
  public final InboxViewModel owner;

  public PerformRequestContinuation(InboxViewModel owner, ContinuationImpl logContext) {
    super(logContext);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // Sets only the sign bit, leaving the lower bits of resumeState as they were.
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.performRequest(null, null, this);
  }
}
