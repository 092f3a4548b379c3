/*
 * Exposes one LazyScopedRequest both as a store and as a flow; asStore and asFlow return that same
 * object, so both views share it.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class AsyncSource extends SourceBase {
    public final LazyScopedRequest source;

    public AsyncSource(LazyScopedRequest lazyScopedRequest) {
        this.source = lazyScopedRequest;
    }

    @Override
    public final HasSpec asStore() {
        return this.source;
    }

    @Override
    public final Flow asFlow() {
        return this.source;
    }
}
