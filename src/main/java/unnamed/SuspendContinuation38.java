/*
 * Continuation for SuspendingSource.load. Each resumption stores the result, sets the top bit of
 * label without changing its lower bits, and calls load again with this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation38 extends ContinuationImpl {
   public List items;
   public Object current;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public SuspendContinuation38(SuspendingSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
