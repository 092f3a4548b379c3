/*
 * A two-argument Kotlin suspend lambda reused for three bodies, selected by kind. invoke builds a
 * fresh copy through create, which stores the first argument as its receiver, and runs it straight
 * away with Unit. Kinds 0 and 1 pass the receiver's Provider2.provide value to block and return
 * block's result. Other kinds give block the receiver as MutablePreferences and return Unit. The
 * bodies never suspend themselves, because block is a plain Function1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendBlock4 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Function1 block;
   public Object receiver;

   public SuspendBlock4(int kind, Continuation completion, Function1 block) {
      super(2, completion);
      this.kind = kind;
      this.block = block;
   }

   /**
    * This constructor always sets kind 2, the MutablePreferences body.
    */
   public SuspendBlock4(Function1 block, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.block = block;
   }

   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Continuation completion = (Continuation)p2;
      Object result;
      switch (kind) {
         case 0:
            // create returns a new instance, so each call gets its own receiver and this object's
            // fields are never changed.
            result = ((SuspendBlock4)this.create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            result = ((SuspendBlock4)this.create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            break;
         // The body's result is discarded, and the caller receives Unit.
         default:
            ((SuspendBlock4)this.create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
      }

      return result;
   }

   public final Continuation create(Object value, Continuation completion) {
      int kind = this.kind;
      Function1 block = this.block;
      Continuation created;
      switch (kind) {
         case 0:
            SuspendBlock4 first = new SuspendBlock4(0, completion, block);
            first.receiver = value;
            created = first;
            break;
         case 1:
            SuspendBlock4 second = new SuspendBlock4(1, completion, block);
            second.receiver = value;
            created = second;
            break;
         default:
            SuspendBlock4 third = new SuspendBlock4(block, completion);
            third.receiver = value;
            created = third;
      }

      return created;
   }

   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            // throwOnFailure rethrows when the lambda is resumed with a failure, so block never
            // runs in that case.
            ResultKt.throwOnFailure(result);
            // The receiver must be both a non-null QueryInput and a Provider2. Otherwise the
            // getClass check or the cast fails before block is called.
            QueryInput input = (QueryInput)this.receiver;
            input.getClass();

            return this.block.invoke(((Provider2)input).provide());
         case 1:
            ResultKt.throwOnFailure(result);
            QueryInput otherInput = (QueryInput)this.receiver;
            otherInput.getClass();

            return this.block.invoke(((Provider2)otherInput).provide());
         default:
            ResultKt.throwOnFailure(result);
            // The receiver is cast to MutablePreferences and passed to block, and block's return
            // value is ignored.
            this.block.invoke((MutablePreferences)this.receiver);
            return Unit.INSTANCE;
      }
   }
}
