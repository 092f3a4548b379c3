// Stand-in for Compose's CacheDrawModifierNode (CacheDrawModifierNodeImpl) under the name the code in
// package unnamed gives it: a draw node whose drawWithCache block (onTracker) builds the draw result
// in its CacheDrawScope (ProgressTracker); the result is kept until invalidate() drops it. The
// Compose stand-in draws nothing, so the block runs when the draw result is first asked for.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutOwner extends ModifierNode {
    public final ProgressTracker cacheDrawScope;
    /** The drawWithCache block, run with cacheDrawScope. */
    public Function1 onTracker;
    private boolean cacheValid;

    public LayoutOwner(ProgressTracker cacheDrawScope, Function1 onTracker) {
        this.cacheDrawScope = cacheDrawScope;
        this.onTracker = onTracker;
    }

    /** Drops the cached draw result; the block runs again at the next draw. */
    public void invalidate() {
        this.cacheValid = false;
        this.cacheDrawScope.drawResult = null;
    }

    /** The cached draw result, built by the block if there is none. */
    public l0.e_2.DrawResult getDrawResult() {
        if (!this.cacheValid) {
            this.onTracker.invoke(this.cacheDrawScope);
            this.cacheValid = true;
        }
        return this.cacheDrawScope.drawResult;
    }
}
