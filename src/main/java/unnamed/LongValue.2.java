package unnamed;

public final class LongValue extends ValueHolder {
    public final long value;

    public LongValue(long l) {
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
        if (!(object instanceof LongValue)) {
            return false;
        }
        long l = this.value;
        object = (LongValue)object;
        return l == ((LongValue)object).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
