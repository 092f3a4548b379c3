package unnamed;

/**
 * The key of a coroutine context element (CoroutineKeyHolder's single KEY).
 */
public final class CoroutineElementKey implements kotlin.coroutines.CoroutineContext.Key<CoroutineKeyHolder> {
}
