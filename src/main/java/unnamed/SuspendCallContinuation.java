/*
 * Holds the suspended state of DynamicYieldTrackingImpl.reportProductPageview. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls back into that method with
 * this continuation so it carries on where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public String key;
   public DynamicYieldTrackingImpl owner;
   public int label;
   public Object result;
   public final DynamicYieldTrackingImpl receiver;
   public String tag;

   public SuspendCallContinuation(DynamicYieldTrackingImpl receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the callee that this is a resumption rather than a fresh call.
      this.label |= -2147483648;
      return this.receiver.reportProductPageview(null, this);
   }
}
