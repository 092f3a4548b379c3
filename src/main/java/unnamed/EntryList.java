/*
 * Wraps an array of ListEntry values and supports filtering by type and predicate, concatenation,
 * and element-wise equality. filterByType collects matches into a growable array and wraps the
 * trimmed result in a ChannelMaskList. plus and append return this when there is nothing to add.
 * Otherwise they build a new EntryList over a freshly combined array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryList {
   public final ListEntry[] entries;

   public EntryList(ListEntry... entries) {
      this.entries = entries;
   }

   public EntryList(List list) {
      // Copies the list into a new ListEntry array. An element of any other type makes toArray
      // throw ArrayStoreException.
      ListEntry[] listEntries = (ListEntry[]) list.toArray(new ListEntry[0]);
      this.entries = listEntries;
   }

   public final ChannelMaskList filterByType(Class type, com.google.common.base.Predicate filter) {
      Checks.checkNonnegative(4, "initialCapacity");
      // Starts with room for four matches, and the array grows as needed.
      Object[] matches = new Object[4];
      ListEntry[] entries = this.entries;
      int count = 0;

      for (ListEntry candidate : entries) {
         ListEntry match;
         // An entry matches only if its runtime class is assignable to type and the predicate
         // accepts the cast entry.
         if (type.isAssignableFrom(candidate.getClass())) {
            match = (ListEntry) type.cast(candidate);
            if (!filter.apply(match)) {
               match = null;
            }
         } else {
            match = null;
         }

         if (match != null) {
            int length = matches.length;
            int newCount = count + 1;
            // Asks for a capacity that can hold newCount items. The array is copied only when that
            // capacity exceeds the current length.
            int capacity = CapacityHelper.expandedCapacity(length, newCount);
            if (capacity > length) {
               matches = Arrays.copyOf(matches, capacity);
            }
            matches[count] = match;
            count = newCount;
         }
      }

      // Trims the array to count, so no matches gives an empty array.
      return new ChannelMaskList(Arrays.copyOf(matches, count));
   }

   public final EntryList plus(EntryList other) {
      if (other == null) {
         // A null argument leaves the list unchanged.
         return this;
      } else {
         return this.append(other.entries);
      }
   }

   public final EntryList append(ListEntry... other) {
      int otherLength = other.length;
      if (otherLength == 0) {
         return this;
      } else {
         String emptyFormat = AudioFormats.label;
         ListEntry[] entries = this.entries;
         int length = entries.length;
         // Example: 3 entries plus 2 gives a 5-slot copy, with the appended entries at indices 3
         // and 4.
         ListEntry[] combined = Arrays.copyOf(entries, length + otherLength);
         System.arraycopy(other, 0, combined, length, otherLength);
         return new EntryList(combined);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || other.getClass() != EntryList.class) {
         return false;
      } else {
         ListEntry[] otherEntries = ((EntryList) other).entries;
         return Arrays.equals(this.entries, otherEntries);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the array hash times 31 plus a fixed constant, so equal entry arrays give equal
      // hashes.
      return Arrays.hashCode(this.entries) * 31 + Long.hashCode(-9223372036854775807L);
   }

   @Override
   public final String toString() {
      String entriesText = Arrays.toString(this.entries);
      int length = String.valueOf(entriesText).length();
      return StringConcat.appendAll(new StringBuilder(length + 8), "entries=", entriesText, "");
   }
}
