// Stand-in for the Mobile Ads SDK's one-shot result reporter (ad SDK internals, made-up name
// unnamed.ResultReporter) that DelegatingListener reports to: it keeps the request's config, the
// last progress, and a pending result that the first delivered outcome completes (reported marks
// that one went out; a cancel completes it with null).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ResultReporter {
    public final Object config;
    public final CompletableDeferred pending = CompletableDeferredKt.CompletableDeferred(null);
    public boolean reported;
    public int progress;

    public ResultReporter(Object config) {
        this.config = config;
    }

    public final void onProgress(int progress) {
        this.progress = progress;
    }

    public final void deliver(AdErrorParcel result) {
        this.pending.complete(result);
    }
}
