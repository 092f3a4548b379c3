// Kept verbatim from MultiCaseFunction: variant 11 (threads ordered by rank) and
// its constructor, which no file calls (MultiCaseFunction is created with variants 1 and 4 only) and which
// name ThreadOrder, a class that stands nowhere. MultiCaseFunctionCopies.java holds the other
// moved cases. This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunctionMoreCopies {
    // the fields that the kept code reads and sets, as in MultiCaseFunction
    public int variant;
    public Object captured;

    // The constructor of variant 11, as a method.
   /**
    * Always variant 11; threadOrder is not stored.
    */
   public void variant11Constructor(ThreadOrder threadOrder, Thread thread) {
      this.variant = 11;
      this.captured = thread;
   }

   public final Object case11(Object o) {
      int variant = this.variant;
      Object captured = this.captured;
      switch (variant) {
         case 11:
            // Threads are ordered by rank; the result is negative, zero or positive.
            return Intrinsics.compare(ThreadOrder.rankOf((Thread) o), ThreadOrder.rankOf((Thread) captured));
      }
      return null;
   }
}
