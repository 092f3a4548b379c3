/*
 * Continuation for a suspended OperatorCollector.emit call. It keeps the collector, the resumed
 * result and a label, and on resumption it calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation3 extends ContinuationImpl {
   public final OperatorCollector flow;
   public Object result;
   public int label;

   public FlowCollectContinuation3(OperatorCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the top bit of label flags this call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
