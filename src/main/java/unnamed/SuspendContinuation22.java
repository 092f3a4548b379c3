/*
 * Continuation for the suspending process call on a MessageViewCollector; between suspensions it
 * keeps the session coordinator, the last result and the label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation22 extends ContinuationImpl {
   public SessionCoordinator state;
   public Object result;
   public int label;
   public final MessageViewCollector owner;

   public SuspendContinuation22(MessageViewCollector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume; process is then re-entered with this
        // continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
