/*
 * Supplies a ColumnMeasurePolicy for two arguments, returning one shared constant for the default
 * pair and otherwise a remembered instance that is rebuilt only when an argument changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierDefaults {
   public static final E.ColumnMeasurePolicy defaultPair = new E.ColumnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m);

   public static final E.ColumnMeasurePolicy rememberPair(Object first, Object second, Composer composer, int changed) {
      // The default pair needs no remembered state, so its group is left empty.
      if (Intrinsics.areEqual(first, E.d_2.c) && Intrinsics.areEqual(second, h0.b_2.a_2.m)) {
         composer.startReplaceGroup(-1446604504);
         composer.endReplaceGroup();
         return defaultPair;
      } else {
         composer.startReplaceGroup(-1446550657);
         // Bits 1-3 of changed describe first; bits 0 give 0^6=6>4, so composer.changed decides;
         // bits 4 give 2, skipping the query, but (changed&6)==4 marks it changed; bits 2 count as
         // unchanged.
         boolean firstChanged = (changed & 14 ^ 6) > 4 && composer.changed(first) || (changed & 6) == 4;
         boolean secondChanged = (changed & 112 ^ 48) > 32 && composer.changed(second) || (changed & 48) == 32;
         Object remembered = composer.rememberedValue();
         // Recreate the pair when an argument changed or nothing has been remembered yet
         if (firstChanged || secondChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new E.ColumnMeasurePolicy(first, second);
            composer.updateRememberedValue(remembered);
         }

         E.ColumnMeasurePolicy pair = (E.ColumnMeasurePolicy)remembered;
         composer.endReplaceGroup();
         return pair;
      }
   }
}
