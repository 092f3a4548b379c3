// Stand-in for Compose's RecomposeScopeImpl under the descriptive names the code in package
// unnamed uses (unnamed.RestartScope; unnamed.RecomposeScope extends it): what endRestartGroup
// gives back, with the restart block under the field names the code writes (block, updateBlock,
// cache). First of the line of scope names (RestartScope <- RecomposeScope <- V.z0_2 <- ...
// <- androidx.compose.runtime.RecomposeScopeImpl, the one made). This stand-in recomposes from
// the root, so the block is kept but not needed.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 cache;
}
