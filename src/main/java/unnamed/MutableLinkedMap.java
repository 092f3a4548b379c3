/*
 * An insertion-ordered map that can be frozen: the mutable flag gates clear, put, putAll and
 * remove through checkMutable, and EMPTY is a shared frozen empty instance. put and putAll reject
 * null keys and values. Equality and hashing compare byte-array values by content rather than
 * identity. mutableCopy returns a writable map with the same entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableLinkedMap extends LinkedHashMap {
   public static final MutableLinkedMap EMPTY;
   public boolean mutable;

   static {
      MutableLinkedMap empty = new MutableLinkedMap();
      EMPTY = empty;
      empty.mutable = false;
   }

   public MutableLinkedMap() {
      this.mutable = true;
   }

   /**
    * Leaves mutable at its default of false, so a map built here is frozen unless the caller sets
    * the flag, as mutableCopy does.
    */
   public MutableLinkedMap(Map source) {
      super(source);
   }

   public static int computeHash(Object value) {
      int hash;
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         int length = bytes.length;
         // Byte arrays hash by content over their full length, and a result of 0 is replaced by 1.
         int rangeHash = ByteHashing.hashRange(length, bytes, 0, length);
         if (rangeHash == 0) {
            rangeHash = 1;
         }

         hash = rangeHash;
      } else if (value instanceof NumberedValue) {
         Dispatcher2.throwUnsupported();
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   public final MutableLinkedMap mutableCopy() {
      MutableLinkedMap result;
      // An empty source gets a fresh map instead of a copy; both results are mutable.
      if (this.isEmpty()) {
         result = new MutableLinkedMap();
      } else {
         MutableLinkedMap copy = new MutableLinkedMap(this);
         copy.mutable = true;
         result = copy;
      }

      return result;
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   public final void checkMutable() {
      if (!this.mutable) {
         Dispatcher2.throwUnsupported();
      }
   }

   @Override
   public final Set entrySet() {
      Set entries;
      if (this.isEmpty()) {
         // An empty map returns the shared empty set instead of a live view.
         entries = Collections.EMPTY_SET;
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isMap = other instanceof Map;
      boolean result = false;
      if (isMap) {
         Map map = (Map)other;
         if (this == map) {
            result = true;
         } else if (this.size() != map.size()) {
            result = false;
         } else {
            // Each of this map's entries must have its key in the other map with an equal value;
            // with equal sizes this covers every entry. Byte arrays compare by content, so
            // {k=[1,2]} equals another map holding a separate [1,2] array.
            Iterator iterator = this.entrySet().iterator();

            while(true) {
               do {
                  if (!iterator.hasNext()) {
                     result = true;
                     return result;
                  }

                  Map.Entry entry = (Map.Entry)iterator.next();
                  Object key = entry.getKey();
                  if (!map.containsKey(key)) {
                     return false;
                  }

                  Object value = entry.getValue();
                  Object otherValue = map.get(entry.getKey());
                  if (value instanceof byte[] && otherValue instanceof byte[]) {
                     result = Arrays.equals((byte[])value, (byte[])otherValue);
                     continue;
                  }

                  result = value.equals(otherValue);
               } while(result);

               result = false;
               break;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      Set entries = this.entrySet();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         int keyHash = computeHash(entry.getKey());
         // Sums key-hash XOR value-hash over the entries, with byte arrays hashed by content: a
         // key and value hashing to 2 and 3 add 1.
         hash += computeHash(entry.getValue()) ^ keyHash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      // getClass forces a NullPointerException for a null key or value before anything is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.checkMutable();
      // Every key and value is checked for null before any is copied, so a map containing a null
      // leaves this one unchanged.
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         key.getClass();
         Object value = map.get(key);
         value.getClass();
      }

      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
