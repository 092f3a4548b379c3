/*
 * Continuation for ColorValue.fetch. invokeSuspend stores the resumed result, sets the top bit of
 * label and re-enters fetch with null and zero arguments, while L$0 and label carry the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation4 extends ContinuationImpl {
   public FetchHolder L$0;
   public Object result;
   public int label;

   public FetchContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ColorValue.fetch(null, 0.0F, null, this);
   }
}
