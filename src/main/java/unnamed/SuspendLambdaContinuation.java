/*
 * Continuation for TestEnvironmentStore.loadEnvironment. On resumption it stores the result and
 * calls loadEnvironment again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
   public int label;
   public final TestEnvironmentStore owner;
   public Object result;

   public SuspendLambdaContinuation(TestEnvironmentStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label tells loadEnvironment it is being resumed with result, not started
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadEnvironment(this);
   }
}
