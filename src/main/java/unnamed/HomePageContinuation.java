package unnamed;

public final class HomePageContinuation extends CoroutineContinuation {
   public final DyEventTracker tracker;
   public Object result;
   public int label;

   public HomePageContinuation(DyEventTracker tracker, CoroutineContinuation continuation) {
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
