/*
 * Coroutine context key that pairs a base key with a function and stores the innermost base key.
 * When the key passed in is itself an UnwrappingDelegate, its delegate is stored instead, so
 * wrappers never nest.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class UnwrappingDelegate implements kotlin.coroutines.CoroutineContext.Key {
    public final kotlin.coroutines.CoroutineContext.Key delegate;
    public final Function1 scope;

    public UnwrappingDelegate(kotlin.coroutines.CoroutineContext.Key key, Function1 scope) {
        // getClass rejects a null key with NullPointerException.
        key.getClass();
        this.scope = scope;
        this.delegate = key instanceof UnwrappingDelegate ? ((UnwrappingDelegate) key).delegate : key;
    }
}
