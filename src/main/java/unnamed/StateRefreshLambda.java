/*
 * Suspend lambda that works on an EdgeFlingHelper receiver. It calls update on the receiver's
 * refresh state with the current position, the captured offset and 1. create makes a fresh copy
 * holding offset and the receiver, and invoke runs it at once and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class StateRefreshLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public Object data;
   public final long offset;

   public StateRefreshLambda(long offset, Continuation continuation) {
      super(2, continuation);
      this.offset = offset;
   }

   @Override
   public final Continuation create(Object data, Continuation continuation) {
      StateRefreshLambda lambda = new StateRefreshLambda(this.offset, continuation);
      lambda.data = data;
      return lambda;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      StateRefreshLambda lambda = (StateRefreshLambda)this.create((EdgeFlingHelper)first, (Continuation)second);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so the whole update finishes inside this call.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resumption result is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      RefreshState state = ((EdgeFlingHelper)this.data).refreshState;
      state.update(state.position, this.offset, 1);
      return Unit.INSTANCE;
   }
}
