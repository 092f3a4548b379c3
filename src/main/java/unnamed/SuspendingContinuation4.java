/*
 * Continuation that resumes ConstraintsWaiter.fetch after a suspension, keeping the resumed value
 * and its label for fetch to continue from.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {

  public Ref.ObjectRef upstream;
  public Object result;
  public int label;
  public final ConstraintsWaiter owner;

  public SuspendingContinuation4(ConstraintsWaiter owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label is set before re-entering fetch, which is passed this same object so it
    // can read label and result.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch(this);
  }
}
