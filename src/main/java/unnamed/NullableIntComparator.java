/*
 * Comparator for Integers that treats -1 as a sentinel placed ahead of all other values, then
 * orders the rest numerically; for example 3, -1, 0 sort to -1, 0, 3.
 */
package unnamed;

import java.io.Serializable;

public final class NullableIntComparator extends AbstractComparator implements Serializable {
   public NullableIntComparator() {
      super(0);
   }

   @Override
   public final int compare(Object first, Object second) {
      // The casts and unboxing mean non-Integer arguments throw ClassCastException and nulls throw
      // NullPointerException.
      Integer k2 = (Integer) second;
      Integer k1 = (Integer) first;
      // -1 sorts before every other value.
      if (k1.intValue() == -1) {
         return k2.intValue() == -1 ? 0 : -1;
      } else if (k2.intValue() == -1) {
         return 1;
      } else {
         // Integer.compare orders operands correctly even when far apart, such as large positive and large
         // negative.
         return Integer.compare(k1.intValue(), k2.intValue());
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         // Stateless, so every instance is equal to every other.
         return obj instanceof NullableIntComparator;
      }
   }

   @Override
   public int hashCode() {
      return ComparatorDefaults.DEFAULT.hashCode();
   }

   @Override
   public String toString() {
      return ComparatorDefaults.DEFAULT.toString();
   }
}
