/*
 * Immutable hash set backed by two arrays: elements holds the members read by iteration, copying
 * and list views up to size, and table is an open-addressed lookup table indexed through mask.
 * Membership tests probe only table. The hash code is supplied by the constructor and not
 * recomputed. EMPTY uses one zero-length array for both.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {

        public static final Object[] EMPTY_ARRAY = new Object[0];
        public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
        public final transient Object[] elements;
        public final transient Object[] table;
        /**
         * Applied with & to wrap probe positions into the table, so table must hold at least mask
         * + 1 slots.
         */
        public final transient int mask;
        public final transient int hashCodeValue;
        public final transient int size;

    public RegularImmutableSet(int hashCodeValue, int mask, int size, Object[] elements, Object[] table) {
            this.elements = elements;
            this.hashCodeValue = hashCodeValue;
            this.table = table;
            this.mask = mask;
            this.size = size;
        }

        @Override
        public final int size() {
            return this.size;
        }

        @Override
        public final boolean contains(Object paramObject) {
            // Null queries and an empty table answer false at once, which covers every lookup on
            // EMPTY.
            if ((paramObject != null) && (this.table.length != 0)) {
                // open-addressing probe over the hash table
                for (int i = ComposeUtils3.hashOf(paramObject); ; i++) {
                    // Probing walks successive slots from the element's hash and ends at the first
                    // null slot, so table needs at least one empty slot for a miss to end; for
                    // example, with mask 7 and hash 13 it checks slots 5, 6, 7, 0 and onward.
                    i &= this.mask;
                    Object localObject = this.table[i];
                    if (localObject == null) {
                        break;
                    }
                    if (localObject.equals(paramObject)) {
                        return true;
                    }
                }
            }
            return false;
        }


        @Override
        public final Iterator iterator() {
            return asList().listIterator(0);
        }

        @Override
        public final int internalArrayStart() {
            return 0;
        }

        @Override
        public final int internalArrayEnd() {
            return this.size;
        }

        /**
         * Copies exactly size elements starting at offset and returns the index just past them, so
         * offset 4 with size 3 returns 7; dst must have that room.
         */
        public final int copyIntoArray(Object[] dst, int offset) {
            System.arraycopy(this.elements, 0, dst, offset, this.size);
            return offset + this.size;
        }

        public final ImmutableArrayList asImmutableList() {
            return ImmutableArrayList.fromArray(this.size, this.elements);
        }

        public final int hashCode() {
            // Returns the value given at construction without looking at the elements.
            return this.hashCodeValue;
        }

        public final boolean isPartialView() {
            return false;
        }

        public final Object[] internalArray() {
            return this.elements;
        }

        @Override
        public final ReadOnlyIterator readOnlyIterator() { return asList().listIterator(0); }
    }
