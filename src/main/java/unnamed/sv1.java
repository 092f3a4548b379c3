package unnamed;

/** String-building helpers that the shrinker outlined from many call sites. */
public final class sv1 {
    private sv1() {}

    /** A builder holding {@code first}, {@code value} and {@code last}, for more to be appended. */
    public static StringBuilder o(String first, Object value, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }

    /** {@code first}, {@code value} and {@code last} as one string. */
    public static String i(String first, Object value, String last) {
        return first + value + last;
    }

    /**
     * The outlined composite-key-hash step of a layout node: sets the key hash on the current node
     * through the given setter (the shorter helper form of NodeUpdater.set for it).
     */
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }
}
