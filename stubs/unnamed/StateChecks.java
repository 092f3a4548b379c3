package unnamed;

/**
 * Stand-in: the shrunk libraries' state-check helper under a made-up name: checkState(message,
 * condition) throws IllegalStateException with the message when the condition is false.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Guava's rounding check (MathPreconditions.checkRoundingUnnecessary) as DoubleMathUtil calls it. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
