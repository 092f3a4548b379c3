/*
 * Event value with no fields of its own: every instance equals every other instance, and all of
 * them share one fixed hash.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class EditReviewButtonClicked implements ProductEvent {

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditReviewButtonClicked) {
                PageViewIdHolder pageViewIdHolder = PageViewIdHolder.INSTANCE;
                // Compares the singleton with itself, so this is always true and equality depends
                // only on the type check.
                if (pageViewIdHolder.equals(pageViewIdHolder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash fits the rule that all instances are equal.
        return 870275564;
    }

    public final String toString() {
        return "EditReviewButtonClicked(pageViewIdHolder=" + PageViewIdHolder.INSTANCE + ")";
    }
}
