/*
 * Function that computes one of three values from a StatsState, chosen by kind: 0 returns the
 * snapshot state's value, 1 a pair of the current index and total count, and any other kind a
 * triple of the smallest and largest item index plus the content padding.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class StatsSupplier implements Function0 {
   public final int kind;
   public final StatsState holder;

   public StatsSupplier(StatsState holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      StatsState holder = this.holder;
      switch (kind) {
         case 0:
            return ((StatsSnapshot) holder.snapshotState.getValue()).value;
         case 1: {
            Integer current = holder.currentIndex();
            // Both values are read at call time, so the pair reflects the state when invoke runs.
            Integer total = holder.parent.state.count();
            return new ValuePair(current, total);
         }
         default: {
            Iterator iterator = holder.snapshot().items.iterator();
            Integer minIndex;
            // Empty items give null for both the minimum and the maximum.
            if (!iterator.hasNext()) {
               minIndex = null;
            } else {
               minIndex = ((AutoPaymentSignInEvent) iterator.next()).index;
               while (iterator.hasNext()) {
                  Integer next = ((AutoPaymentSignInEvent) iterator.next()).index;
                  // The strict comparison keeps the first of equal indices; for example, indices
                  // 4, 2, 7 yield minimum 2 and maximum 7.
                  if (((Comparable) minIndex).compareTo(next) > 0) {
                     minIndex = next;
                  }
               }
            }

            Integer maxIndex = null;
            Iterator maxIterator = holder.snapshot().items.iterator();
            if (maxIterator.hasNext()) {
               maxIndex = ((AutoPaymentSignInEvent) maxIterator.next()).index;
               while (maxIterator.hasNext()) {
                  Integer next = ((AutoPaymentSignInEvent) maxIterator.next()).index;
                  if (((Comparable) maxIndex).compareTo(next) < 0) {
                     maxIndex = next;
                  }
               }
            }

            Integer contentPadding = holder.snapshot().contentPadding;
            return new ValueTriple(minIndex, maxIndex, contentPadding);
         }
      }
   }
}
