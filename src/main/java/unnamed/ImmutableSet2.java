/*
 * Base for immutable sets with a hash-table factory. construct removes duplicates from the first n
 * array entries in place, then returns the shared empty set, a singleton, or a RegularSet2 backed
 * by an open-addressed table sized by chooseTableSize. equals accepts any Set with the same size
 * and elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet2 extends ImmutableCollection2 implements Set
{
    public transient ImmutableList2 asList;
    
    /**
     * Starts at the highest power of two not above max(n, 2) - 1 and doubles until 70 percent of
     * it covers max. For n = 5 it starts at 4, doubles to 8, and stops because 5.6 is not below 5.
     */
    public static int chooseTableSize(final int n) {
        final int max = Math.max(n, 2);
        if (max < 751619276) {
            int tableSize = Integer.highestOneBit(max - 1);
            do {
                tableSize += tableSize;
            } while (tableSize * 0.7 < max);
            return tableSize;
        }
        // A count whose 70 percent load would pass 2^30 gets the 2^30 cap. A count of 2^30 or more
        // reports "collection too large".
        if (max < 1073741824) {
            return 1073741824;
        }
        Preconditions4.throwIllegalArgument("collection too large");
        return 0;
    }
    
    public static ImmutableSet2 construct(final int n, final Object... array) {
        if (n == 0) {
            return RegularSet2.EMPTY;
        }
        if (n != 1) {
            final int tableSize = chooseTableSize(n);
            final Object[] table = new Object[tableSize];
            final int mask = tableSize - 1;
            int setHash = 0;
            int uniques = 0;
            for (int i = 0; i < n; i++) {
                final Object element = array[i];
                if (element == null) {
                    Assertions.throwNullPointer(ComposerUtils.concatInt(i, "at index "));
                    return null;
                }
                final int elementHash = element.hashCode();
                // Mixes the hash by multiplying, rotating left by 15 and multiplying again, so the
                // bits kept by the mask depend on the whole hash code.
                int probe = (int) (Integer.rotateLeft((int) (elementHash * -862048943L), 15) * 461845907L);
                // Open addressing with linear probing.
                while (true) {
                    final int index = probe & mask;
                    final Object existing = table[index];
                    if (existing == null) {
                        // Unique elements are packed into the front of the caller's array in
                        // first-seen order, and setHash sums their hashes.
                        array[uniques] = element;
                        table[index] = element;
                        setHash += elementHash;
                        uniques++;
                        break;
                    }
                    if (existing.equals(element)) {
                        break;
                    }
                    probe++;
                }
            }
            Arrays.fill(array, uniques, n, null);
            if (uniques == 1) {
                final Object single = array[0];
                Objects.requireNonNull(single);
                return new SingletonSet2(single);
            }
            final int half = tableSize / 2;
            // If duplicates leave a set small enough for a smaller table, the set is rebuilt. For
            // n = 10 the table is 16: three uniques need 8 and keep it, but two need 4 and are
            // rebuilt.
            if (chooseTableSize(uniques) >= half) {
                // Small sets get an exact-length copy. Larger ones share the array, whose length
                // can exceed uniques.
                final Object[] elements = uniques < 3 ? Arrays.copyOf(array, uniques) : array;
                return new RegularSet2(setHash, mask, uniques, elements, table);
            }
            return construct(uniques, array);
        }
        else {
            final Object single = array[0];
            Objects.requireNonNull(single);
            return new SingletonSet2(single);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Two RegularSet2 instances with different cached hashes cannot be equal, so the
        // containment check is skipped.
        if (o instanceof ImmutableSet2 && this instanceof RegularSet2 && o instanceof RegularSet2 && ((RegularSet2)this).cachedHashCode != o.hashCode()) {
            return false;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        final Set set = (Set)o;
        // containsAll can throw for sets that reject nulls or foreign types, and those cases count
        // as not equal.
        try {
            if (this.size() == set.size() && this.containsAll(set)) {
                return true;
            }
        }
        catch (final NullPointerException | ClassCastException ex) {
        }
        return false;
    }
    
    public ImmutableSet2(final int n) {
        super(n);
    }
}
