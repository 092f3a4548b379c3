/*
 * Continuation that stores the locals the owner's doWork saves across a suspension, so that doWork
 * can pick up again from the step recorded in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation28 extends ContinuationImpl {
   public long savedLimit;
   public final SuspendingWorker owner;
   public long savedOffset;
   public SuspendingWorker previousOwner;
   public Object savedResult;
   public int label;

   public SuspendContinuation28(SuspendingWorker owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object savedResult) {
      this.savedResult = savedResult;
      // The sign bit of label is set before doWork is re-entered with this continuation and the
      // new result.
      this.label |= Integer.MIN_VALUE;
      return this.owner.doWork(this);
   }
}
