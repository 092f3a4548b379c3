/*
 * Product event carrying a PageViewIdHolder and equal by value on it.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class LoginDisplayedEvent implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public LoginDisplayedEvent(final PageViewIdHolder pageViewIdHolder) {
        // Throws a NullPointerException for a null holder, so equals and hashCode can rely on it.
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Instances with equal holders are equal, whatever their identity.
            return o instanceof LoginDisplayedEvent && this.pageViewIdHolder.equals(((LoginDisplayedEvent)o).pageViewIdHolder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginDisplayed(pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
