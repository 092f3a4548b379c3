/*
 * Coroutine continuation for SuspendingProcessor.process: it stores the resumed result, sets the
 * flag, then re-enters process with this object so the suspended call continues where it left off.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState extends ContinuationImpl {
   public Object result;
   public int state;
   public final SuspendingProcessor owner;

   public ContinuationWithState(SuspendingProcessor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
