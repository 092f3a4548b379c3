/*
 * Resume point for KeyFetcher.fetch: key and result hold values across a suspension, and
 * invokeSuspend stores the resumed value, sets label's sign bit and calls fetch again with null
 * and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFetcherContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final KeyFetcher fetcher;

    public KeyFetcherContinuation(KeyFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KeyFetcher.fetch(fetcher, null, this);
    }
}
