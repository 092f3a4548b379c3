/*
 * Wraps one call to owner.e as a one-argument Kotlin function. The captured lookup list and item
 * map are passed along with the argument, which is cast to CompilerMarker, and Unit is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class ActionLambda2 extends Lambda implements Function1 {
   public final int mode;
   public final ps8 owner;
   public final LinkedHashMap items;
   public final List lookup;

   public ActionLambda2(ps8 owner, List lookup, LinkedHashMap items, int mode) {
      // super(1) records an arity of one for the Kotlin Lambda base.
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.lookup = lookup;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      LinkedHashMap items = this.items;
      List lookup = this.lookup;
      ps8 owner = this.owner;
      // Every mode, including unlisted values, reaches the same owner.e call. An argument that is
      // not a CompilerMarker throws ClassCastException.
      switch(mode) {
         case 0:
            owner.e((CompilerMarker)arg, lookup, items);
            return unit;
         case 1:
            owner.e((CompilerMarker)arg, lookup, items);
            return unit;
         case 2:
            owner.e((CompilerMarker)arg, lookup, items);
            return unit;
         default:
            owner.e((CompilerMarker)arg, lookup, items);
            return unit;
      }
   }
}
