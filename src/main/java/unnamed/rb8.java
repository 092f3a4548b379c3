package unnamed;

import kotlin.jvm.internal.Reflection;

/** String-building helpers that the shrinker outlined from many call sites. */
public final class rb8 {
    private rb8() {}

    /** Appends the Kotlin class of {@code type} to {@code builder} and returns the whole text. */
    public static String k(Class<?> type, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(type));
        return builder.toString();
    }

    /** {@code value} between {@code prefix} and {@code suffix}. */
    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
