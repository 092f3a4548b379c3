/*
 * Boxes a raw value that is either a success value or a kotlin.Result.Failure. The static helpers
 * work on that raw value, and the instance methods defer to them or to the value itself.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps either a success value or a {@link kotlin.Result.Failure}.
 */
public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Returns the failure's exception, or null for any success value, a null success included.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    public static String stringOf(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            // A failure prints through its own toString; anything else, null included, prints as
            // Success(value).
            return value.toString();
        } else {
            return "Success(" + value + ")";
        }
    }


    public boolean equals(Object other) {
        return other instanceof Result && Intrinsics.areEqual(value, ((Result) other).value);
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return (String) stringOf(value);
    }
}
