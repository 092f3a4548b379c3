/*
 * Resumes a suspended owner.findTagGroup call: invokeSuspend stores the result, sets the sign bit
 * of label, and returns whatever findTagGroup returns without wrapping it, a suspension marker
 * included.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateOwnerContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final RichPushDatabase owner;

   public StateOwnerContinuation(RichPushDatabase owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findTagGroup(null, this);
   }
}
