/*
 * Event value for a click on the login button, carrying the page view ID holder; equality, hash
 * code and string form all come from that holder.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class LoginButtonClickedEvent implements ServiceDisplayBase {
    public final PageViewIdHolder pageViewIdHolder;

    public LoginButtonClickedEvent(PageViewIdHolder pageViewIdHolder) {
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginButtonClickedEvent) {
                LoginButtonClickedEvent other = (LoginButtonClickedEvent) obj;
                // equals and hashCode call the holder directly, so a null holder makes them throw
                // NullPointerException.
                if (pageViewIdHolder.equals(other.pageViewIdHolder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pageViewIdHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginButtonClicked(pageViewIdHolder=" + pageViewIdHolder + ")";
    }
}
