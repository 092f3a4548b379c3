/*
 * A ResultBase variant that carries one ErrorType. Equality, hashing and toString depend only on
 * that error type.
 */
package unnamed;
import com.rennotro.ui.errorview.model.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ResultBase {
    public final ErrorType errorType;

    static {
        // Reading ErrorType.Companion makes ErrorType's class initialization run when this class
        // initializes.
        ErrorTypeCompanion companion = ErrorType.Companion;
    }

    public ErrorState(ErrorType errorType) {
        super();
        // Fails with a NullPointerException at construction if errorType is null, so later
        // hashCode calls can rely on it.
        errorType.getClass();
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        if (!Intrinsics.areEqual(this.errorType, state.errorType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorType.hashCode();
    }

    public final String toString() {
        return "Error(errorType=" + this.errorType + ")";
    }
}
