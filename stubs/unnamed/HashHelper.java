// Stand-in for the shrinker's shared hash-combining helper (Kotlin data-class hashCode steps) under
// the made-up name unnamed.HashHelper.
package unnamed;

public final class HashHelper {
    private HashHelper() {}

    /** One hashCode step for a long field: (result + the long's hash) * multiplier. */
    public static int mixLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The same step under the other name the code uses. */
    public static int addLong(long value, int result, int multiplier) {
        return mixLong(value, result, multiplier);
    }

    /** One hashCode step for an int field. */
    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null object field. */
    public static int combine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a boolean field: (result + the boolean's hash) * multiplier. */
    public static int hashWithFlag(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
