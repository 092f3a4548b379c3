/*
 * Abstract base for coroutine context elements that adds no members of its own.
 */
package unnamed;

public abstract class AbstractContinuationInterceptor implements kotlin.coroutines.CoroutineContext.Element {
}
