// Stand-in for the composer's outlined "when" error under the shortened name Hc.J_2, as six
// composables call it: d(key, composer) opens and closes the branch's group and answers the exception
// that the caller throws for a value the code never expects; hands on to branching.ComposeErrors.
package Hc;

import kotlin.NoWhenBranchMatchedException;

public final class J_2 {
    private J_2() {
    }

    public static NoWhenBranchMatchedException d(int key, V.i_2 composer) {
        return branching.ComposeErrors.noWhenBranch(composer, key, false);
    }
}
