/*
 * Result state holding one non-null ErrorType. Two results are equal when their error types are
 * equal, and both the hash and the Error(errorType=...) text come from that type alone.
 */
package unnamed;
import com.rennotro.ui.errorview.model.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 extends ResultState {
    public final ErrorType errorType;

    static {
        // Touches the companion so ErrorType is initialised with this class.
        ErrorTypeCompanion companion = ErrorType.Companion;
    }

    public ErrorResult2(ErrorType errorType) {
        super();
        // getClass makes a null errorType fail here with a NullPointerException, so hashCode can
        // dereference the field without a check.
        errorType.getClass();
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorType, ((ErrorResult2) other).errorType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorType.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorType=" + this.errorType + ")";
    }
}
