package unnamed;
import kotlinx.coroutines.CoroutineScope;

public interface OutgoingRequest extends RequestLike, CoroutineScope {
    @Override
    default Dispatcher4 c() {
        // Implementors share the base request's value unless they override this.
        return getBaseRequest().c();
    }

    wk6 getBaseRequest();

    cp2 getAttributes();

    ExpiringRequest getContent();

    zl6 getMethod();

    Uri2 getUrl();
}
