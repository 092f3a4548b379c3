// Stand-in for Compose's CompositionContext (androidx.compose.runtime.CompositionContext) under the
// name the code in package unnamed gives it: the parent context that a subcomposition composes in.
// The stand-in keeps the parent composer's composition locals and the coroutine context its
// effects run in.
package unnamed;

public class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap compositionLocals;
    public final kotlin.coroutines.CoroutineContext effectCoroutineContext;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap compositionLocals, kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.compositionLocals = compositionLocals;
        this.effectCoroutineContext = effectCoroutineContext;
    }
}
