/*
 * Continuation frame that resumes SuspendWrapper2.sendNamedRequest after a suspension, storing the
 * result and the state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingQuery extends ContinuationImpl {
   public final SuspendWrapper2 owner;
   public Object result;
   public int state;

   public SuspendingQuery(SuspendWrapper2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks a resumption, so sendNamedRequest continues from the saved state
      // instead of starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.sendNamedRequest(null, this);
   }
}
