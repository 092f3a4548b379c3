package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierDefaults {
   public static final ui2 defaultPair = new ui2(pf0.c, ReflectionHelper2.o);

   public static final ui2 rememberPair(of0 first, kb1 second, s46 composer, int changed) {
      // When both arguments equal the defaults, the shared defaultPair is returned and nothing is
      // remembered.
      if (Intrinsics.areEqual(first, pf0.c) && Intrinsics.areEqual(second, ReflectionHelper2.o)) {
         composer.d0(-1446604504);
         composer.q(false);
         return defaultPair;
      } else {
         composer.d0(-1446550657);
         // An argument counts as changed if the bits in changed say so, or if they leave it
         // uncertain and composer.f reports a difference.
         boolean firstChanged = (changed & 14 ^ 6) > 4 && composer.f(first) || (changed & 6) == 4;
         boolean secondChanged = (changed & 112 ^ 48) > 32 && composer.f(second) || (changed & 48) == 32;
         Object remembered = composer.P();
         // Recreate the pair when an argument changed or nothing has been remembered yet
         if (firstChanged || secondChanged || remembered == hn2.a) {
            remembered = new ui2(first, second);
            composer.m0(remembered);
         }

         ui2 pair = (ui2)remembered;
         composer.q(false);
         return pair;
      }
   }
}
