package unnamed;

public abstract class Checks {
    public static final void throwIllegalArgument(String string) {
        throw new IllegalArgumentException(string);
    }

    public static final void throwIllegalState(String string) {
        throw new IllegalStateException(string);
    }

    public static final Void throwIllegalStateExpr(String string) {
        throw new IllegalStateException(string);
    }

    /** Fails with IllegalStateException when the condition does not hold. */
    public static final void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** An exhaustive Kotlin when that matched no branch: throws NoWhenBranchMatchedException. */
    public static final void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Guava's CollectPreconditions.checkNonnegative: value, or IllegalArgumentException when negative. */
    public static final int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Preconditions.checkNotNull: reference, or NullPointerException with message when it is null. */
    public static final <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Preconditions.checkElementIndex: index, or IndexOutOfBoundsException when it is not in [0, size). */
    public static final int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes: throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static final void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
