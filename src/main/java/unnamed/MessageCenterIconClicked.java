/*
 * Product event for a click on the message center icon, carrying a page view id holder and
 * compared and hashed by that holder alone.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class MessageCenterIconClicked implements ProductEvent {
    public final PageViewIdHolder pageViewIdHolder;

    public MessageCenterIconClicked(PageViewIdHolder pageViewIdHolder) {
        // Throws NullPointerException at construction for a null holder, which lets equals,
        // hashCode and toString use it without checks.
        pageViewIdHolder.getClass();
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageCenterIconClicked) {
                MessageCenterIconClicked messageCenterIconClicked = (MessageCenterIconClicked) obj;
                if (pageViewIdHolder.equals(messageCenterIconClicked.pageViewIdHolder)) {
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
        return "MessageCenterIconClicked(pageViewIdHolder=" + pageViewIdHolder + ")";
    }
}
