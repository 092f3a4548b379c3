/*
 * Invoking it with kind 0 just returns target. Any other kind calls target.b.a(false) and
 * n3f.b.a(), sets ComposeDefaults.defaultState to EmptyMap.a, and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction3 implements Function0 {
   public final int kind;
   public final o74 target;

   public DeferredAction3(o74 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result = this.target;
      switch (this.kind) {
         case 0:
            break;
         default:
            this.target.b.a(false);
            n3f.b.a();
            ComposeDefaults.defaultState.setValue(EmptyMap.a);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
