// Written from its callers: the tracking event sent when the forgot-password dialog is shown
// (EventSuspendLambda case 12 tracks a DisplayFeature for it with its page view id; the login
// screen's mapper creates it), registered with the tracker like LoginDisplayedEvent.
package unnamed;

import pageview.PageViewIdHolder;

public final class ForgotPasswordDialogEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ForgotPasswordDialogEvent(final PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ForgotPasswordDialogEvent
                && this.pageViewIdHolder.equals(((ForgotPasswordDialogEvent) o).pageViewIdHolder));
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordDialogEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
