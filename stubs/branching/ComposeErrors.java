// Stand-in for the composer's outlined "when" error under the name branching.ComposeErrors:
// noWhenBranch(composer, key, flag) opens and closes the branch's group and answers the
// exception that the caller throws (a state that the code never expects).
package branching;

import V.i_2;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static NoWhenBranchMatchedException noWhenBranch(i_2 composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
