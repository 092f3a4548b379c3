package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The exhaustive-when failure of the shrunk Kotlin code: a value matched none of the branches a
 * sealed type allows.
 */
public final class FindReplaceUtils {
    private FindReplaceUtils() {
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
