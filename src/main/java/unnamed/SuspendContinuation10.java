package unnamed;

public final class SuspendContinuation10 extends SuspendContinuationBase {
   public DynamicYieldTrackingImpl stateHolder;
   public String savedKey;
   public Object result;
   public int label;
   public final DynamicYieldTrackingImpl receiver;

   public SuspendContinuation10(DynamicYieldTrackingImpl receiver, ContinuationCallback completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ((DynamicYieldTrackingImpl)this.receiver).reportHomepagePageview((String)null, (ContinuationCallback)this);
   }
}
