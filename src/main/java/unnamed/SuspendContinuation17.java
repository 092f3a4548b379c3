/*
 * Continuation state for ConsentBundle.load. On resumption it stores the incoming result, sets the
 * top bit of label and calls load again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {

  public Storage cachedState;
  public String tag;
  public Object result;
  public int label;
  public final ConsentBundle owner;
  public SuspendContinuation17(ConsentBundle owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells load that this continuation is being resumed rather than freshly created.
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(null, this);
  }
}
