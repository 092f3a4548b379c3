/*
 * Coroutine continuation for GraphQlWsClient.receiveLoop that stores each resume result and then
 * reenters the loop.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation12 extends ContinuationImpl {
   public GraphQlWsClient left;
   public GraphQlWsClient right;
   public Object result;
   public int label;
   public final GraphQlWsClient owner;

   public ResumeContinuation12(GraphQlWsClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells receiveLoop that this call is a resumption and not a
      // fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.receiveLoop(this);
   }
}
