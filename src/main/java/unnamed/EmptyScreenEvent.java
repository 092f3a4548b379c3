/*
 * An event that carries only a page view id holder. Its equality, hash code and string form all
 * derive from that holder, so two events with equal holders are interchangeable.
 */
package unnamed;

import pageview.PageViewIdHolder;

/**
 * An empty screen was shown (EventSuspendLambda case 25 tracks it as a DisplayFeature with the
 * feature defaults).
 */
public final class EmptyScreenEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public EmptyScreenEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals treats two null holders as equal, so two events without a holder also
        // compare equal.
        return this == obj || (obj instanceof EmptyScreenEvent && java.util.Objects.equals(this.pageViewIdHolder, ((EmptyScreenEvent) obj).pageViewIdHolder));
    }

    @Override
    public final int hashCode() {
        // A null holder hashes to 0, which stays consistent with the null-tolerant equals.
        return java.util.Objects.hashCode(this.pageViewIdHolder);
    }

    @Override
    public final String toString() {
        return "EmptyScreenEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
