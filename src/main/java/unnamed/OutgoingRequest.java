/*
 * Request view that is also a coroutine scope, taking its coroutine context from the base request;
 * the other members are accessors.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public interface OutgoingRequest extends RequestLike, CoroutineScope {
    @Override
    default CoroutineContext c() {
        return getBaseRequest().c();
    }

    wk6 getBaseRequest();

    cp2 getAttributes();

    ExpiringRequest getContent();

    zl6 getMethod();

    Uri2 getUrl();
}
