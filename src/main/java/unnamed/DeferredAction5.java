/*
 * Defers one call of a callback with a stored argument, and kind chooses how: kind 0 returns TRUE
 * after the call, kind 1 skips the call when the argument is null, and any other kind always calls
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction5 implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final ParcelableRef argument;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.argument);
            return Boolean.TRUE;
         case 1:
            if (this.argument != null) {
               this.callback.invoke(this.argument);
            }
            break;
         default:
            this.callback.invoke(this.argument);
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }

   public DeferredAction5(Function1 callback, ParcelableRef argument, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   /**
    * Shorthand for kind 1, so the callback is never invoked with a null argument.
    */
   public DeferredAction5(ParcelableRef argument, Function1 callback) {
      this.kind = 1;
      this.argument = argument;
      this.callback = callback;
   }
}
