// Stands for a shrinker-merged class of static helpers under the made-up name
// unnamed.ObfuscatedHelpers, with the members whose meaning its callers pin down: Glide's
// Preconditions.checkNotNull (BitmapResource). Other members that callers name under this class
// are not here.
package unnamed;

public final class ObfuscatedHelpers {
    private ObfuscatedHelpers() {
    }

    /** The argument, or a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
