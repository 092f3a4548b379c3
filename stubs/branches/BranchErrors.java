// Stand-in for the composer's outlined "when" error under the name branches.BranchErrors:
// noMatchingBranch(composer, key, flag) opens and closes the branch's group and answers the
// exception that the caller throws (a state that the code never expects); the same as
// branching.ComposeErrors.noWhenBranch.
package branches;

import V.i_2;
import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {}

    public static NoWhenBranchMatchedException noMatchingBranch(i_2 composer, int key, boolean unused) {
        return branching.ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
