package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A context element that is its own single-entry context.
 */
public interface CoroutineElement extends CoroutineContextBase
{
    @Override
    default Object fold(final CoroutineContextBase operationResult, final FactoryLambda factoryLambda) {
        return factoryLambda.invoke(operationResult, this);
    }
    
    /**
     * Removing this element's own key gives the empty context; any other key leaves it unchanged.
     */
    @Override
    default CoroutineContextBase minusKey(final kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        if (this.getKey().equals(key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }
    
    @Override
    default CoroutineElement getElement(final kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        if (this.getKey().equals(key)) {
            return this;
        }
        return null;
    }
    
    kotlin.coroutines.CoroutineContext.Key getKey();
}
