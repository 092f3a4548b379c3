/*
 * Continuation for CursorUtil.fetch. On resume it stores the result, sets the sign bit of label
 * and calls fetch again with null for both arguments, passing only itself, whose fields hold the
 * request and the session.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation8 extends ContinuationImpl {
  public TakeWhileCollector request;

  public Ref.ObjectRef session;

  public Object result;

  public int label;

  public FetchContinuation8(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return CursorUtil.fetch(null, null, this);
  }
}
