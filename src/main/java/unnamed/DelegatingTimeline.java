/*
 * Wraps another LoadableSource and sends every loading, position, skip and seek call straight to
 * it. It also keeps an ImmutableIntList built from the list given at construction.
 */
package unnamed;

import java.util.List;

public final class DelegatingTimeline implements LoadableSource
{
    public final LoadableSource delegate;
    public final ImmutableIntList valueList;
    
    public DelegatingTimeline(final LoadableSource timeline, final List list) {
        this.delegate = timeline;
        // The list is built once here, and no method of this class changes it.
        this.valueList = ImmutableIntList.copyOf(list);
    }
    
    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }
    
    @Override
    public long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }
    
    @Override
    public boolean shouldSkip(final LoadingInfo loadingInfo) {
        return this.delegate.shouldSkip(loadingInfo);
    }
    
    @Override
    public long getPosition() {
        return this.delegate.getPosition();
    }
    
    @Override
    public void seekTo(final long n) {
        this.delegate.seekTo(n);
    }
}
