/*
 * Continuation frame for NavigationResolver.resolve that holds the request and session across
 * suspension points.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequest extends ContinuationImpl {
   public final NavigationResolver owner;
   public Request request;
   public Session session;
   public Object result;
   public int state;

   public SuspendingRequest(NavigationResolver owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks a resumption with the sign bit, then re-enters resolve with this frame and null
      // arguments.
      this.state |= Integer.MIN_VALUE;
      return this.owner.resolve(null, null, null, this);
   }
}
