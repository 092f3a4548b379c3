/*
 * Continuation for a suspended DyEventTracker.reportHomePageView call. It stores the resumed
 * result, flags the label with its top bit, and calls that method again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomePageContinuation extends ContinuationImpl {
   public final DyEventTracker tracker;
   public Object result;
   public int label;

   public HomePageContinuation(DyEventTracker tracker, ContinuationImpl continuation) {
      super(continuation);
      this.tracker = tracker;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.reportHomePageView(null, this);
   }
}
