/*
 * Read-only view of the first size entries of a long array, with element-wise equality, hashing
 * and a bracketed text form. Every method stops at size, so entries beyond it are ignored.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableLongArray implements Serializable {
    public static final ImmutableLongArray EMPTY = new ImmutableLongArray(0, new long[0]);
    public final int size;
    public final long[] values;

    /**
     * The array is stored as given, not copied. size must not exceed its length, or get and
     * toString run past the end of the array.
     */
    public ImmutableLongArray(int i, long[] jArr) {
        this.values = jArr;
        this.size = i;
    }

    public final long get(int i) {
        ValidationUtils.checkElementIndex(i, this.size);
        return this.values[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableLongArray)) {
            return false;
        }
        ImmutableLongArray immutableLongArray = (ImmutableLongArray) obj;
        if (immutableLongArray.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            if (get(i) != immutableLongArray.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the same 31-multiplier scheme as list hashing: for {1, 2} the result is (31*1 +
            // 1)*31 + 2 = 994.
            i = (i * 31) + Long.hashCode(this.values[i2]);
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        // The starting capacity assumes about five characters per element.
        StringBuilder stringBuilder = new StringBuilder(i * 5);
        stringBuilder.append('[').append(this.values[0]);
        for (int i2 = 1; i2 < this.size; i2++) {
            stringBuilder.append(", ").append(this.values[i2]);
        }
        return stringBuilder.append(']').toString();
    }
}
