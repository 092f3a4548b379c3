/*
 * Gives a wrapped value equality, hashing and printing by content; unlessEmpty treats any
 * FailedStatus instance as empty, not only EMPTY.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single value; {@link #unlessEmpty} maps the empty marker to null.
 */
public final class ValueBox {
    public static final FailedStatus EMPTY = new FailedStatus();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    public static final Object unlessEmpty(Object obj) {
        if (obj instanceof FailedStatus) {
            return null;
        }
        return obj;
    }

    /**
     * Compares the wrapped values with a null-safe equality, so two boxes of null are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ValueBox) {
            return Intrinsics.areEqual(this.value, ((ValueBox) obj).value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * A wrapped Failure prints as itself and anything else as Value(...), for example Value(5) for
     * 5 and Value(null) for null.
     */
    @Override // java.lang.Object
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Failure) {
            return obj.toString();
        }
        return "Value(" + obj + ")";
    }
}
