package unnamed;

public final class SuspendingQuery extends CoroutineContinuation {
   public final SuspendWrapper2 owner;
   public Object result;
   public int state;

   public SuspendingQuery(SuspendWrapper2 owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.sendNamedRequest(null, this);
   }
}
