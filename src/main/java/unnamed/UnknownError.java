/*
 * Singleton error value with no fields. Every UnknownError equals every other, hashes to one fixed
 * constant, and prints as its name.
 */
package unnamed;

public final class UnknownError extends ComposeHelpers {
    public static final UnknownError INSTANCE;

    public UnknownError() {
        super();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof UnknownError)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals treating all instances as the same value.
        return -604549429;
    }

    @Override
    public String toString() {
        return "UnknownError";
    }

    static {
        UnknownError unknownError = new UnknownError();
        INSTANCE = unknownError;
    }
}
