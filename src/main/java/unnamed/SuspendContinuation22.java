package unnamed;

public final class SuspendContinuation22 extends CoroutineContinuation {
   public SessionCoordinator state;
   public Object result;
   public int label;
   public final MessageViewCollector owner;

   public SuspendContinuation22(MessageViewCollector owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
