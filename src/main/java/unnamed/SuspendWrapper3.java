package unnamed;

/**
 * Continuation for a suspended execute call that stores the resumed result and re-enters the
 * client.
 */
public final class SuspendWrapper3 extends CoroutineContinuation {
   public Object result;
   public int suspendState;
   public final RemoteCallClient client;

   public SuspendWrapper3(RemoteCallClient remoteCallClient, CoroutineContinuation completion) {
      this.client = remoteCallClient;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the state as resumed, so execute continues from the saved state
      // instead of starting again.
      this.suspendState |= Integer.MIN_VALUE;
      return this.client.execute(null, null, this);
   }
}
