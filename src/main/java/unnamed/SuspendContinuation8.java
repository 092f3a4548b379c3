/*
 * Continuation frame that calls ConsentSettings.process again when resumed, keeping the resume
 * result and a state label.
 */
package unnamed;

public final class SuspendContinuation8 extends SuspendFrame {
   public Object result;
   public int label;
   public final ConsentSettings this$0;
   public PendingRequest L$0;
   public ConsentRecord L$1;

   public SuspendContinuation8(ConsentSettings settings, SuspendFrame completion) {
      super(completion);
      this.this$0 = settings;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, this);
   }
}
