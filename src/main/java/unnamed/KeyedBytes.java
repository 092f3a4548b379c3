/*
 * String key paired with a byte array, compared by key and by array contents; the array is stored
 * by reference, so later changes to it change equality and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedBytes {
    public final String key;

    public final byte[] data;

    public KeyedBytes(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && KeyedBytes.class == o.getClass()) {
            KeyedBytes that = (KeyedBytes) o;
            return key.equals(that.key) && Arrays.equals(data, that.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is Arrays.hashCode(data) plus 31 times (key hash + 527), built from the same fields
        // equals compares.
        return Arrays.hashCode(data) + (key.hashCode() + 17 * 31) * 31;
    }
}
