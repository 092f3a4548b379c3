package unnamed;

/**
 * Resumes processText after suspension with the stored result.
 */
public final class GenericContinuation extends Continuation2 {
   public Object result;
   public int state;
   public final RequestDispatcher2 owner;

   public GenericContinuation(RequestDispatcher2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      return this.owner.processText(null, this);
   }
}
