package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers that the shrinker outlined from Kotlin's generated checks. */
public final class gy2 {
    private gy2() {}

    /** A null value cast to a non-null type. */
    public static void n(String message) {
        throw new NullPointerException(message);
    }

    /** An exhaustive when that met a value none of its branches covers. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(prefix + value): an unexpected value named in an IllegalStateException. */
    public static void g(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
