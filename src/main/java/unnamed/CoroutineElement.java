/*
 * Lets one object act as a coroutine context that holds only itself, under the key from getKey.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element
{
    @Override
    default Object fold(final Object operationResult, final kotlin.jvm.functions.Function2 factoryLambda) {
        return factoryLambda.invoke(operationResult, this);
    }
    
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(final kotlin.coroutines.CoroutineContext.Key key) {
        // A null key fails here with a NullPointerException.
        key.getClass();
        // Removing its own key yields the empty context; any other key leaves this unchanged.
        if (this.getKey().equals(key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }
    
    default CoroutineElement getElement(final kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        // Returns this only for a matching key; any other key gives null.
        if (this.getKey().equals(key)) {
            return this;
        }
        return null;
    }
    
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(final kotlin.coroutines.CoroutineContext.Key key) {
        return this.getElement(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(final kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    kotlin.coroutines.CoroutineContext.Key getKey();
}
