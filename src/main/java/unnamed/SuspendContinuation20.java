/*
 * Holds the state of a suspended drainListeners call on a RemoteStateCollector, namely an
 * iterator, a counter, the last result and a label, between suspensions.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation20 extends ContinuationImpl {

   public Iterator iterator;
   public int counter;
   public Object result;
   public int label;
   public final RemoteStateCollector collector;


   public SuspendContinuation20(RemoteStateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention that marks the call
      // as a resumption, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      RemoteStateCollector owner = this.collector;
      return owner.drainListeners(null, this);
   }
}
