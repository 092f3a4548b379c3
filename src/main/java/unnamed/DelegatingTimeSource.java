/*
 * TimeSource that forwards time reads and observer registration to another source but reports its
 * own zone.
 */
package unnamed;

public final class DelegatingTimeSource extends TimeSource {

    public final TimeSource delegate;

    public final ZoneInfo zone;

    @Override
    public final long currentTime() {
        return this.delegate.currentTime();
    }

    @Override
    public final ZoneInfo zone() {
        // The zone comes from the constructor, not from the delegate, so the two may differ.
        return this.zone;
    }

    @Override
    public final void register(TimeObserver observer) {
        this.delegate.register(observer);
    }

    public DelegatingTimeSource(TimeSource delegate, ZoneInfo zone) {
        this.delegate = delegate;
        this.zone = zone;
    }

}
