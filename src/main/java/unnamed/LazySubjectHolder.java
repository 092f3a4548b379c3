/*
 * Creates a single future on first demand and completes it from a subscription to the provider's
 * source.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LazySubjectHolder {
    public ListenableFuture subject;
    public final SubjectProvider provider;

    public LazySubjectHolder(SubjectProvider provider) {
        this.provider = provider;
    }

    /**
     * Subscribes on the first call only; later calls see a non-null subject and do nothing. Both
     * callbacks complete the same wrapper that is stored in subject.
     */
    public final void ensureSubscribed() {
        if (this.subject == null) {
            SettableFutureWrapper settableFutureWrapper = new SettableFutureWrapper();
            this.subject = settableFutureWrapper;
            this.provider.source().subscribe(new ResultCallback(settableFutureWrapper), new IndexedCallback(settableFutureWrapper, 14));
        }
    }
}
