/*
 * Defers one call of a callback with a fixed argument: invoke passes the stored argument to the
 * callback and returns Unit, and both kind values take that same path.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final CallbackArgument argument;

   public DeferredCall(Function1 callback, CallbackArgument argument, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.argument);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.argument);
            return Unit.INSTANCE;
      }
   }
}
