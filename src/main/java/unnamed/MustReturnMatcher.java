package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class MustReturnMatcher implements e82 {
   public final String description;
   public final Function1 matcher;

   public MustReturnMatcher(String expectedName, Function1 matcher) {
      this.matcher = matcher;
      this.description = "must return ".concat(expectedName);
   }

   @Override
   public final boolean a(cd7 t) {
      return Intrinsics.areEqual(t.i, this.matcher.invoke(b14.e(t)));
   }

   @Override
   public final String b(cd7 t) {
      return djc.E(this, t);
   }

   @Override
   public final String getDescription() {
      return this.description;
   }
}
