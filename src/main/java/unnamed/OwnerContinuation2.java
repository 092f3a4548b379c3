/*
 * Resumes a suspended owner.fetch call: invokeSuspend records the result, sets the sign bit of
 * label and calls fetch again with this continuation. A suspension marker is passed straight back,
 * and any other outcome is wrapped in a ResultBox.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
   public Object input;
   public int label;
   public final ResultOwner owner;

   public OwnerContinuation2(ResultOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetch(null, this);
      if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultBox(outcome);
   }
}
