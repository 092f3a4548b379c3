/*
 * Continuation through which client.execute suspends and is later resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper3 extends ContinuationImpl {
   public Object result;
   public int suspendState;
   public final RemoteCallClient client;

   public SuspendWrapper3(RemoteCallClient remoteCallClient, ContinuationImpl completion) {
      super(completion);
      this.client = remoteCallClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the result and sets the top bit of suspendState before re-entering execute with null
      // arguments and this continuation.
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.client.execute(null, null, this);
   }
}
