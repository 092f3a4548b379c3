/*
 * A suspension frame for the static Identity.process. When resumed, it stores the result in value,
 * sets the top bit of label, and calls process again with its identity, a null argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
   public Object value;
   public int label;
   public final Identity identity;

   public CoroutineStateMachine(Identity identity, ContinuationImpl completion) {
      super(completion);
      this.identity = identity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return Identity.process(this.identity, null, this);
   }
}
