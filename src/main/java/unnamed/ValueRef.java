/*
 * Pairs an arbitrary value with a present flag, and offers a static helper that clamps a start and
 * length pair to a size. Equality and hashing look only at value, never at present. value is
 * transient, so Java serialization keeps the flag but restores value as null.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;
import java.util.Objects;

public final class ValueRef implements Serializable {
   public static final ValueRef EMPTY = new ValueRef((Object)null, false);
   public final boolean present;
   public final transient Object value;

   public ValueRef(Object value, boolean present) {
      this.present = present;
      this.value = value;
   }

   // Clamps range[0] into [0, size] and range[1] into [0, size - range[0]].
   public static void clampRange(int[] range, int size) {
      // Example with size 5: range {-3, 10} becomes {0, 5}, and range {7, 2} becomes {5, 0}.
      int clampedStart = range[0];
      if (clampedStart < 0) {
         clampedStart = 0;
      } else if (clampedStart >= size) {
         clampedStart = size;
      }

      range[0] = clampedStart;
      int length = range[1];
      int maxLength = size - clampedStart;
      // A length already in range stays. A negative or overlong length becomes the room left after
      // the start.
      if (length >= 0 && length <= maxLength) {
         return;
      }

      range[1] = maxLength;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other != null && other instanceof ValueRef) {
            Object otherValue = ((ValueRef)other).value;
            Object value = this.value;
            // Two null values are equal whatever present holds, so EMPTY equals new ValueRef(null,
            // true).
            if (value == null) {
               if (otherValue == null) {
                  return true;
               }
            } else if (otherValue != null) {
               // Files and URLs/URIs compare by content, everything else by identity.
               if (value instanceof File || value instanceof URL || value instanceof URI) {
                  return value.equals(otherValue);
               }

               if (value == otherValue) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Objects.hashCode(this.value);
   }
}
