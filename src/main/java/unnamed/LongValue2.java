/*
 * Wraps one long as a ValueHolder; getValue boxes it to a Long, and equality and hashing depend
 * only on that long.
 */
package unnamed;

public final class LongValue2 extends ValueHolder {
    public final long value;

    public LongValue2(long l) {
        this.value = l;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LongValue2)) {
            return false;
        }
        long l = this.value;
        object = (LongValue2)object;
        // Two holders with the same long are equal, which matches Long.hashCode below.
        return l == ((LongValue2)object).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
