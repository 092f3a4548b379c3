/*
 * Continuation state for the suspending DelayedCalls.call. On resume it stores the result, sets
 * the sign bit in label and calls call again with this continuation, which carries the saved
 * locals L$0 and L$1.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation37 extends ContinuationImpl {
   public CallScope L$0;
   public CallOwner L$1;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DelayedCalls.call(null, 0L, this);
   }

   public SuspendContinuation37(Continuation completion) {
      super(completion);
   }
}
