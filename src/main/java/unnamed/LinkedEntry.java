/*
 * An immutable key-value pair used as a Map.Entry, with next and prev links that let entries be
 * chained in both directions.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   public final Object key;
   public LinkedEntry next;
   public LinkedEntry prev;
   public final Object value;

   public LinkedEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof LinkedEntry) {
            LinkedEntry entry = (LinkedEntry)other;
            // Equality needs both key and value to be equal; a null key or value throws
            // NullPointerException here and in hashCode.
            if (this.key.equals(entry.key) && this.value.equals(entry.value)) {
               return result;
            }

            result = false;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      int valueHash = this.value.hashCode();
      // Key hash XOR value hash, for example 6 ^ 3 = 5.
      return valueHash ^ keyHash;
   }

   @Override
   public final Object setValue(Object value) {
      // The value is final, so setValue always throws.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      String text = this.key + "=" + this.value;
      return text;
   }
}
