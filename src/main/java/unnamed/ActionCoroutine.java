package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionCoroutine extends SuspendLambdaBase implements Function1 {
   public final int kind;
   public final EmailEntryViewModel owner;

   public ActionCoroutine(EmailEntryViewModel owner, ContinuationCallback continuation, int kind) {
      super(1, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public ContinuationCallback create(ContinuationCallback continuation) {
      ContinuationCallback created;
      switch(this.kind) {
         case 0:
            created = new ActionCoroutine(this.owner, continuation, 0);
            break;
         default:
            created = new ActionCoroutine(this.owner, continuation, 1);
      }

      return created;
   }

   @Override
   public Object invoke(Object continuation) {
      ActionCoroutine coroutine;
      switch(this.kind) {
         case 0:
            coroutine = (ActionCoroutine)this.create((ContinuationCallback)continuation);
            return coroutine.invokeSuspend(dmf.a);
         default:
            coroutine = (ActionCoroutine)this.create((ContinuationCallback)continuation);
            return coroutine.invokeSuspend(dmf.a);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object event;
      switch(this.kind) {
         case 0:
            CallbackUtils.throwOnFailure(result);
            event = new ForgotPasswordEvent(this.owner.ioDispatcher);
            break;
         default:
            CallbackUtils.throwOnFailure(result);
            event = new ForgotPasswordInfoEvent(this.owner.ioDispatcher);
      }

      return event;
   }
}
