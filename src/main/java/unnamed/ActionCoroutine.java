/*
 * Returns either a forgot-password form event or a forgot-password info event, chosen by kind and
 * built from the owner's ioDispatcher, as a one-argument suspend lambda. invoke asks create for a
 * fresh copy bound to the given continuation, then runs invokeSuspend on that copy with Unit.
 * invokeSuspend returns the event at once and never suspends.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements Function1<Object, Object> {
   /**
    * 0 selects the form event; every other value takes the default branch and yields the info
    * event.
    */
   public final int kind;
   public final EmailEntryViewModel owner;

   public ActionCoroutine(EmailEntryViewModel owner, Continuation continuation, int kind) {
      super(1, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Continuation create(Continuation continuation) {
      Continuation created;
      // The copy keeps the same owner but turns any nonzero kind into 1, which invokeSuspend
      // treats the same as the original value.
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
            coroutine = (ActionCoroutine)this.create((Continuation)continuation);
            return coroutine.invokeSuspend(Unit.INSTANCE);
         default:
            coroutine = (ActionCoroutine)this.create((Continuation)continuation);
            return coroutine.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object event;
      switch(this.kind) {
         case 0:
            // throwOnFailure rethrows when the resumed result holds a failure, so no event is
            // built in that case.
            kotlin.ResultKt.throwOnFailure(result);
            event = new ForgotPasswordFormEvent(this.owner.ioDispatcher);
            break;
         default:
            kotlin.ResultKt.throwOnFailure(result);
            event = new ForgotPasswordInfoEvent(this.owner.ioDispatcher);
      }

      return event;
   }
}
