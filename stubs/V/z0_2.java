// Stand-in for Compose's RecomposeScopeImpl (shortened name V.z0_2): what endRestartGroup gives
// back; the code stores its restart block in d. This stand-in recomposes from the root, so the
// block is kept but not needed. It extends the descriptive scope names (unnamed.RecomposeScope).
package V;

import kotlin.jvm.functions.Function2;

public class z0_2 extends unnamed.RecomposeScope {
    public Function2 d;
}
