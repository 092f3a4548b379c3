/*
 * Continuation that saves the resumed result and sets the sign bit of label. It then re-enters the
 * delegate's invoke with itself, so that call can tell a resume from a first entry.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
  public final Delegate delegate;

  public Object result;

  public ParentJob parent;

  public int label;

  public DelegatingContinuation2(Delegate delegate, ContinuationImpl it) {
    super(it);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.delegate.invoke(this);
  }
}
