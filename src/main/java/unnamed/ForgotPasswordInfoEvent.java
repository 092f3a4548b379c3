// Written from its callers: the tracking event sent when the forgot-password form is submitted
// (EventSuspendLambda case 13 tracks a FormSubmitClick for it with its page view id; the email
// entry screen creates it), registered with the tracker like LoginDisplayedEvent.
package unnamed;

import pageview.PageViewIdHolder;

public final class ForgotPasswordInfoEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ForgotPasswordInfoEvent(final PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ForgotPasswordInfoEvent
                && this.pageViewIdHolder.equals(((ForgotPasswordInfoEvent) o).pageViewIdHolder));
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordInfoEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
