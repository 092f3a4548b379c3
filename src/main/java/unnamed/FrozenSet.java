/*
 * Immutable hash set base with a factory that deduplicates an array into an open-addressing table.
 * fromArray picks a power-of-two table size from chooseTableSize and inserts each element by
 * linear probing. It compacts the unique elements to the front of the caller's array and returns
 * an empty set, a singleton or a RegularImmutableSet2. equals and hashCode follow the Set
 * contract, and asList builds an ordered list view on first use and caches it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class FrozenSet extends ImmutableCollection implements Set {

   public static final int DEFAULT_HASH = 0;
   public transient ImmutableList cachedAsList;

   /**
    * Returns the smallest power of two, at least 2, for which 0.7 of it covers the size. Example:
    * 10 starts at highestOneBit(9)<<1 = 16, and 16*0.7 = 11.2 ≥ 10, so the result is 16; for 12,
    * 11.2 < 12, so it doubles to 32. Larger sizes are capped at 2^30 slots, and sizes of 2^30 or
    * more are rejected.
    */
   public static int chooseTableSize(int expectedSize) {
      int size = Math.max(expectedSize, 2);
      if (size < 751619276) {
         int tableSize;
         for (tableSize = Integer.highestOneBit(size - 1) << 1; (double) tableSize * 0.7D < (double) size; tableSize <<= 1) {
            ;
         }

         return tableSize;
      } else {
         boolean withinLimit;
         if (size < 1073741824) {
            withinLimit = true;
         } else {
            withinLimit = false;
         }

         if (withinLimit) {
            return 1073741824;
         } else {
            Preconditions4.throwIllegalArgument("collection too large");
            return 0;
         }
      }
   }

   /**
    * Reads the first count entries and rewrites the array in place: unique elements move to the
    * front in first-seen order and the rest become null. Example, [a, b, a] with count 3: table 8,
    * two unique; chooseTableSize(2) = 4 is not below 8/2, so the table is kept; 2 is not below
    * (3>>1)+(3>>2) = 1, so the array is stored untrimmed.
    */
   public static FrozenSet fromArray(int count, Object... elements) {
      if (count != 0) {
         if (count != 1) {
            int tableSize = chooseTableSize(count);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashSum = 0;
            int uniqueCount = 0;

            for (int index = 0; index < count; ++index) {
               Object element = elements[index];
               // Nulls are rejected with the failing index in the message.
               if (element == null) {
                  StringBuilder message = new StringBuilder(20);
                  message.append("at index ");
                  message.append(index);
                  throw new NullPointerException(message.toString());
               }

               int hash = element.hashCode();
               // The spread value only picks the slot; hashSum accumulates the raw hashCode.
               int probe = ComposeHelpers.hashInt(hash);

               // linear probing into the hash table
               while (true) {
                  // The load limit from chooseTableSize leaves empty slots, so probing always
                  // stops.
                  int slot = probe & mask;
                  Object existing = table[slot];
                  if (existing == null) {
                     elements[uniqueCount] = element;
                     table[slot] = element;
                     hashSum += hash;
                     ++uniqueCount;
                     break;
                  }

                  // Duplicates are dropped, and the first occurrence wins.
                  if (existing.equals(element)) {
                     break;
                  }

                  ++probe;
               }
            }

            Arrays.fill(elements, uniqueCount, count, (Object) null);
            // All inputs were equal, so a singleton replaces the table.
            if (uniqueCount == 1) {
               Object single = elements[0];
               Objects.requireNonNull(single);
               return new SingletonImmutableSet(single);
            }

            // Duplicates left the table more than twice the size that is needed, so it rebuilds
            // from the compacted prefix, which is now duplicate-free.
            if (chooseTableSize(uniqueCount) < tableSize / 2) {
               return fromArray(uniqueCount, elements);
            }

            int length = elements.length;
            // Copies only when unique elements fill less than three quarters of the array, so the
            // set does not keep a mostly-null array.
            boolean shouldTrim = uniqueCount < (length >> 1) + (length >> 2);
            Object[] stored = shouldTrim ? Arrays.copyOf(elements, uniqueCount) : elements;
            return new RegularImmutableSet2(hashSum, mask, uniqueCount, stored, table);
         } else {
            Object single = elements[0];
            Objects.requireNonNull(single);
            return new SingletonImmutableSet(single);
         }
      } else {
         return RegularImmutableSet2.EMPTY;
      }
   }

   @Override
   public ImmutableList asList() {
      ImmutableList list = this.cachedAsList;
      if (list == null) {
         list = this.createAsList();
         this.cachedAsList = list;
      }

      return list;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      // The hash shortcut applies only when both sides are RegularImmutableSet2; otherwise
      // equality is size plus containsAll.
      if (other instanceof FrozenSet && this instanceof RegularImmutableSet2 && other instanceof RegularImmutableSet2 && this.hashCode() != other.hashCode()) {
         return false;
      }

      if (this != other) {
         if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
               if (this.size() == otherSet.size() && this.containsAll(otherSet)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return FocusUtils.hashCodeOfSet(this);
   }

   public ImmutableList createAsList() {
      Object[] array = this.toArray(ImmutableCollection.EMPTY_ARRAY);
      ListIteratorImpl emptyIterator = ImmutableList.EMPTY_ITERATOR;
      return ImmutableList.fromArrayOrdered(array.length, array);
   }
}
