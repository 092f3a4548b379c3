/*
 * Holds a string with kind 0, or kind 1 and a null value when built from a byte array; the
 * two-argument constructor sets both fields as given.
 */
package unnamed;

import java.util.Objects;

public final class StringOrBytes
{

    /** Content. May be null, if `kind` is 1. */
    public final String value;

    public final int kind;

    public StringOrBytes(final String value) {
        this.value = value;
        this.kind = 0;
    }

    public StringOrBytes(final int kind, final String value) {
        this.kind = kind;
        this.value = value;
    }

    public StringOrBytes(final byte[] array) {
        Objects.requireNonNull(array);
        this.value = null;
        this.kind = 1;
    }
}
