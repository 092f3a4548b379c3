/*
 * Builds an immutable set. Elements are kept in insertion order in the inherited contents array
 * and, while possible, also in an open-addressed hash table that turns away duplicates as they
 * arrive. Once the table is dropped, duplicates are appended and later removed by
 * ImmutableSetBase.construct in build. hashSum adds up the hash codes of elements placed in the
 * table and is handed to the finished set along with that table.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableSetBuilder extends ArrayBuilder {
    public int hashSum;
    public Object[] table;

    public ImmutableSetBuilder(int i) {
        super(i);
    }

    public final void insert(Object obj) {
        // getClass rejects a null element with NullPointerException.
        obj.getClass();
        // The table is kept only while chooseTableSize for the current size still fits its length;
        // otherwise it is discarded and the element is appended without a duplicate check.
        if (this.table != null && ImmutableSetBase.chooseTableSize(this.size) <= this.table.length) {
            int length = this.table.length - 1;
            int hashCode = obj.hashCode();
            int scrambleHash = ComposeUtils3.scrambleHash(hashCode);
            while (true) {
                // Masking with length - 1 wraps the probe index into the table. An equal occupant
                // means a duplicate, which is ignored; any other occupant moves the probe on by
                // one slot.
                scrambleHash &= length;
                Object obj2 = this.table[scrambleHash];
                if (obj2 == null) {
                    this.table[scrambleHash] = obj;
                    this.hashSum += hashCode;
                    add(obj);
                    return;
                } else if (obj2.equals(obj)) {
                    return;
                } else {
                    scrambleHash++;
                }
            }
        } else {
            this.table = null;
            add(obj);
        }
    }

    @Override
    public final ArrayBuilder addItem(Object obj) {
        insert(obj);
        return this;
    }

    public final void addAll2(Iterable iterable) {
        iterable.getClass();
        // With a table, each element goes through insert so duplicates are filtered; without one,
        // the whole iterable is appended in one step.
        if (this.table != null) {
            for (Object insert : iterable) {
                insert(insert);
            }
        } else {
            addAll(iterable);
        }
    }

    public final ImmutableSetBase build() {
        int i = this.size;
        if (i == 0) {
            return HashTableImmutableSet.EMPTY;
        }
        if (i == 1) {
            Object obj = this.contents[0];
            Objects.requireNonNull(obj);
            return new SingleItemImmutableSet(obj);
        }
        ImmutableSetBase r;
        // If there is no table, or its length differs from what chooseTableSize now gives, the set
        // is rebuilt from contents and size is reset to the deduplicated count that set reports.
        if (this.table == null || ImmutableSetBase.chooseTableSize(this.size) != this.table.length) {
            r = ImmutableSetBase.construct(this.size, this.contents);
            this.size = r.size();
        } else {
            int i2 = this.size;
            Object[] objArr = this.contents;
            i = objArr.length;
            // Contents are trimmed when less than three quarters full. For an array of length 16
            // the limit is 8 + 4 = 12, so a size of 10 is copied down to length 10.
            if (i2 < (i >> 1) + (i >> 2)) {
                objArr = Arrays.copyOf(objArr, i2);
            }
            r = new HashTableImmutableSet(this.hashSum, this.table.length - 1, this.size, objArr, this.table);
        }
        // The returned set may hold this same contents array and table, so contents is flagged
        // shared and the table is dropped. Any later insert then appends without hashing.
        this.shared = true;
        this.table = null;
        return r;
    }
}
