/*
 * A suspension frame for ResultCollector.collect. When resumed, it stores the result, sets the top
 * bit of label, and calls collect again with null and itself; results keeps the list across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class ResultCollectingContinuation extends ContinuationImpl {
   public ArrayList results;
   public Object result;
   public int label;
   public final ResultCollector owner;

   public ResultCollectingContinuation(ResultCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
