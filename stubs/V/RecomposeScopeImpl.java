// Stand-in for Compose's RecomposeScopeImpl under its descriptive name; the same scope as V.z0_2
// (its restart block is stored in block or d).
package V;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends z0_2 {
    // block is inherited from unnamed.RestartScope.

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
