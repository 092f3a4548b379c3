// Stands for Kotlin's exhaustive-when failure as the shrunk code calls it under the made-up name
// unnamed.WhenBranches: noMatch() throws kotlin.NoWhenBranchMatchedException, as a `when` over an
// enum or sealed type does when no branch matches.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
