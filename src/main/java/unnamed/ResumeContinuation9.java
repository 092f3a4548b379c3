/*
 * Continuation that records the resumed value, sets the sign bit of label and passes itself to
 * AtomicHelper.resume. It then always reports COROUTINE_SUSPENDED, whatever that call returned.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation9 extends ContinuationImpl {
  public Object result;

  public int label;

  public ResumeContinuation9(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    AtomicHelper.resume(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
