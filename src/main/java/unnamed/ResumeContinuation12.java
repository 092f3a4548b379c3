package unnamed;

public final class ResumeContinuation12 extends CoroutineContinuation {
   public GraphQlWsClient left;
   public GraphQlWsClient right;
   public Object result;
   public int label;
   public final GraphQlWsClient owner;

   public ResumeContinuation12(GraphQlWsClient owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return GraphQlWsClient.receiveLoop(this.owner, this);
   }
}
