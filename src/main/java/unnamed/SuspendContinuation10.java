/*
 * Coroutine continuation for reportHomepagePageview on DynamicYieldTrackingImpl, holding the saved
 * state fields, result and label between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
   public DynamicYieldTrackingImpl stateHolder;
   public String savedKey;
   public Object result;
   public int label;
   public final DynamicYieldTrackingImpl receiver;

   public SuspendContinuation10(DynamicYieldTrackingImpl receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label to flag a resumption, then re-enters the method with this
      // continuation and a null event.
      this.label |= Integer.MIN_VALUE;
      return ((DynamicYieldTrackingImpl)this.receiver).reportHomepagePageview((events.TrackingEvent.Pageview)null, (Continuation)this);
   }
}
