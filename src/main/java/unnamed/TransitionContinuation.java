/*
 * Holds suspended state for ContentBinder.runTransition. On resumption it stores the result and
 * sets the top bit of state to mark the call as resuming. It then re-enters runTransition with
 * this continuation, passing null, zero and false for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransitionContinuation
  extends ContinuationImpl
{
  public AnimatedValue savedValue;
  public boolean savedFlag;
  public Object result;
  public int state;
  
  public TransitionContinuation(Continuation callback)
  {
    super(callback);
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.state |= 0x80000000;
    return ContentBinder.runTransition(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
  }
}
