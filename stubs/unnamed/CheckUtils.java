// Stands for Guava's CollectPreconditions.checkNonnegative under the made-up name
// unnamed.CheckUtils: checkNonNegative(value, name) hands value back, and fails with an
// IllegalArgumentException when it is negative.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {}

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
