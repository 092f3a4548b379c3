/*
 * Coroutine continuation for RequestDispatcher2.processText; on resumption it keeps the result,
 * sets the flag and calls processText again with itself, so execution picks up at the saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenericContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final RequestDispatcher2 owner;

   public GenericContinuation(RequestDispatcher2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      return this.owner.processText(null, this);
   }
}
