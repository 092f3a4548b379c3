/*
 * Resumes a FlowCollector's emit after it suspends, keeping the delivered result and the state
 * label between calls.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final kotlinx.coroutines.flow.FlowCollector collector;

   public CollectorContinuation3(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells emit that it is being resumed with this continuation rather
      // than called afresh.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
