// Stands for the Kotlin runtime's exhaustive-when failure as the shrunk code calls it (made-up name
// unnamed.BranchErrors): noBranchMatched() throws NoWhenBranchMatchedException, as a `when` over an
// enum or sealed type does when a value matches no branch. Same as unnamed.FindReplaceUtils.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
