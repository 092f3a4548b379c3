/*
 * Wraps a possibly null string as a key compared by content; EMPTY holds null.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements Constants2 {
    public static final StringKey EMPTY = new StringKey(null);
    public final String value;

    public StringKey(String string) {
        super();
        this.value = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // A null value equals only another null value.
        return obj instanceof StringKey ? kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((StringKey)obj).value) : false;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 31, since Arrays.hashCode gives 31 * 1 + 0.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
