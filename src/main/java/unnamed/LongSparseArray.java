/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so lookups binary-search
 * the first size slots. Deleting marks a value with DescriptorFactory.UNSET_SENTINEL and sets
 * garbage instead of shifting entries. indexOfKey, keyAt, valueAt and size3 then compact the live
 * entries to the front and reset size, and put does the same when the arrays are full. get never
 * compacts: a marked slot keeps its key in order and is reported as missing. The constructor and
 * put size their arrays with the same rounding formula.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {

    /**
     * True while some slot in 0..size-1 holds the sentinel; during that time size also counts the
     * deleted slots.
     */
    public boolean garbage;
    public long[] keys;
    public int size;
    public Object[] values;

    public LongSparseArray(Object obj) {
        // The argument is ignored; a capacity of 10 rounds up to 14 slots.
        this(10);
    }

    public LongSparseArray(int i) {
        // A zero capacity shares the empty arrays instead of allocating; the first put grows them
        // to 2 slots.
        if (i == 0) {
            this.keys = EmptyArrays.EMPTY_LONGS;
            this.values = UiHelpersKt.emptyObjectArray;
            return;
        }
        // Capacity rounds up to the smallest (2^k - 12)/8 slots, for k from 4 to 31, that holds i;
        // for i=10, i*8 = 80 first fits 116 at k=7, giving 14 slots. If no k fits, i is kept as it
        // is.
        int i2 = i * 8;
        int i3 = 4;
        while (true) {
            if (i3 >= 32) {
                break;
            }
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                i2 = i4;
                break;
            }
            i3++;
        }
        int i5 = i2 / 8;
        this.keys = new long[i5];
        this.values = new Object[i5];
    }

    public final void clear() {
        // Only values are nulled, so they can be collected; keys stay, since size 0 hides them.
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final Object get(long j) {
        Object obj = DescriptorFactory.UNSET_SENTINEL;
        // The search still finds a deleted slot, so its sentinel is reported as null, the same as
        // a missing key.
        int binarySearchLongs = UiHelpersKt.binarySearchLongs(this.keys, this.size, j);
        if (binarySearchLongs >= 0) {
            Object obj2 = this.values[binarySearchLongs];
            if (obj2 != obj) {
                return obj2;
            }
        }
        return null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        LongSparseArray longSparseArray = (LongSparseArray) clone;
        // The key and value arrays are copied, so the clone and this map change independently; the
        // stored values themselves are shared.
        longSparseArray.keys = (long[]) this.keys.clone();
        longSparseArray.values = (Object[]) this.values.clone();
        return longSparseArray;
    }

    public final int indexOfKey(long j) {
        // Compact away deleted entries before searching.
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            // Live entries slide down to the lowest free index, i2, keeping their sorted order,
            // and the value slots they leave are nulled.
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != DescriptorFactory.UNSET_SENTINEL) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        // A negative result is the bitwise complement of the insertion point, which put relies on.
        return UiHelpersKt.binarySearchLongs(this.keys, this.size, j);
    }

    public final long keyAt(int i) {
        // The index is checked against size before any compaction runs.
        if (i >= 0 && i < this.size) {
            if (this.garbage) {
                int i2 = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object obj = objArr[i4];
                    if (obj != DescriptorFactory.UNSET_SENTINEL) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.garbage = false;
                this.size = i3;
            }
            return this.keys[i];
        }
        // An out-of-range index throws through throwIllegalArgument; the 0 below is reached only
        // if that call returns.
        ChannelContactParser.throwIllegalArgument(ComposerUtils.concatInt(i, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    public final void put(Object obj, long j) {
        Object obj2;
        Object[] objArr;
        Object obj3 = DescriptorFactory.UNSET_SENTINEL;
        int binarySearchLongs = UiHelpersKt.binarySearchLongs(this.keys, this.size, j);
        // An existing key, live or deleted, is overwritten in place, and overwriting a deleted
        // slot revives it.
        if (binarySearchLongs >= 0) {
            this.values[binarySearchLongs] = obj;
            return;
        }
        int i = ~binarySearchLongs;
        int i2 = this.size;
        // When the insertion point is a deleted slot, its neighbours already bracket the key, so
        // the final two assignments reuse that slot without shifting.
        if (i >= i2 || (obj2 = (objArr = this.values)[i]) != obj3) {
            // Compaction runs only when the arrays are full; afterwards the insertion point is
            // searched again, because the indexes have moved.
            if (this.garbage) {
                long[] jArr = this.keys;
                if (i2 >= jArr.length) {
                    Object[] objArr2 = this.values;
                    int i3 = 0;
                    for (int i4 = 0; i4 < i2; i4++) {
                        Object obj4 = objArr2[i4];
                        if (obj4 != obj3) {
                            if (i4 != i3) {
                                jArr[i3] = jArr[i4];
                                objArr2[i3] = obj4;
                                objArr2[i4] = null;
                            }
                            i3++;
                        }
                    }
                    this.garbage = false;
                    this.size = i3;
                    i = ~UiHelpersKt.binarySearchLongs(this.keys, i3, j);
                }
            }
            int i5 = this.size;
            // Growth applies the constructor's rounding to size+1: a full 14-slot map becomes 30
            // slots, since 15*8 = 120 first fits 244 at k=8.
            if (i5 >= this.keys.length) {
                int i6 = (i5 + 1) * 8;
                int i7 = 4;
                while (true) {
                    if (i7 >= 32) {
                        break;
                    }
                    int i8 = (1 << i7) - 12;
                    if (i6 <= i8) {
                        i6 = i8;
                        break;
                    }
                    i7++;
                }
                int i9 = i6 / 8;
                long[] copyOf = Arrays.copyOf(this.keys, i9);
                this.keys = copyOf;
                Object[] copyOf2 = Arrays.copyOf(this.values, i9);
                this.values = copyOf2;
            }
            int i10 = this.size;
            // Entries from the insertion point up to size shift right by one to open the slot.
            if (i10 - i != 0) {
                long[] jArr2 = this.keys;
                int i11 = i + 1;
                kotlin.collections.ArraysKt.copyInto(jArr2, jArr2, i11, i, i10);
                Object[] objArr3 = this.values;
                kotlin.collections.ArraysKt.copyInto(objArr3, objArr3, i11, i, this.size);
            }
            this.keys[i] = j;
            this.values[i] = obj;
            this.size++;
            return;
        }
        this.keys[i] = j;
        objArr[i] = obj;
    }

    public final void delete(long j) {
        // delete leaves size and the key untouched; a key that is missing or already deleted
        // changes nothing.
        int binarySearchLongs = UiHelpersKt.binarySearchLongs(this.keys, this.size, j);
        if (binarySearchLongs >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[binarySearchLongs];
            Object obj2 = DescriptorFactory.UNSET_SENTINEL;
            if (obj != obj2) {
                objArr[binarySearchLongs] = obj2;
                this.garbage = true;
            }
        }
    }

    /**
     * Returns the live entry count, compacting first if anything was deleted.
     */
    public final int size3() {
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != DescriptorFactory.UNSET_SENTINEL) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (i >= 0 && i < this.size) {
            if (this.garbage) {
                int i2 = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object obj = objArr[i4];
                    if (obj != DescriptorFactory.UNSET_SENTINEL) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = obj;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.garbage = false;
                this.size = i3;
            }
            return this.values[i];
        }
        ChannelContactParser.throwIllegalArgument(ComposerUtils.concatInt(i, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    public final String toString() {
        // size3 compacts first, so the loop below sees only live entries, and keyAt and valueAt
        // find nothing left to compact.
        if (size3() <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry as the starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A value that is this map itself is printed as "(this Map)".
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }
}
