package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierDefaults {
   public static final ui2 defaultPair = new ui2(pf0.c, ReflectionHelper2.o);

   public static final ui2 rememberPair(of0 first, kb1 second, Composer composer, int changed) {
      // When both arguments equal the defaults, the shared defaultPair is returned and nothing is
      // remembered.
      if (Intrinsics.areEqual(first, pf0.c) && Intrinsics.areEqual(second, ReflectionHelper2.o)) {
         composer.startReplaceGroup(-1446604504);
         composer.endReplaceGroup();
         return defaultPair;
      } else {
         composer.startReplaceGroup(-1446550657);
         // An argument counts as changed if the bits in changed say so, or if they leave it
         // uncertain and composer.f reports a difference.
         boolean firstChanged = (changed & 14 ^ 6) > 4 && composer.changed(first) || (changed & 6) == 4;
         boolean secondChanged = (changed & 112 ^ 48) > 32 && composer.changed(second) || (changed & 48) == 32;
         Object remembered = composer.rememberedValue();
         // Recreate the pair when an argument changed or nothing has been remembered yet
         if (firstChanged || secondChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ui2(first, second);
            composer.updateRememberedValue(remembered);
         }

         ui2 pair = (ui2)remembered;
         composer.endReplaceGroup();
         return pair;
      }
   }
}
