// Written from its callers: the tracking event sent when the forgot-password form is shown
// (EventSuspendLambda case 11 tracks a DisplayFormEvent for it with its page view id; the email
// entry screen creates it, ActionCoroutine case 0), registered with the tracker like LoginDisplayedEvent.
package unnamed;

import pageview.PageViewIdHolder;

public final class ForgotPasswordFormEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public ForgotPasswordFormEvent(final PageViewIdHolder pageViewIdHolder) {
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ForgotPasswordFormEvent
                && this.pageViewIdHolder.equals(((ForgotPasswordFormEvent) o).pageViewIdHolder));
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordFormEvent(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
