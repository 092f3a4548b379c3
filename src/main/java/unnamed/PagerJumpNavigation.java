/*
 * A callback value that names a jump to a page target. It is identified by a string and compared
 * on both fields.
 */
package unnamed;

public final class PagerJumpNavigation extends AbstractCallbackBase {
    public final String identifier;
    public final PageTarget page;

    public PagerJumpNavigation(String identifier, PageTarget page) {
        this.identifier = identifier;
        this.page = page;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerJumpNavigation)) {
            return false;
        }
        PagerJumpNavigation pagerJumpNavigation = (PagerJumpNavigation) other;
        // page is compared by reference with ==, not with equals.
        return this.identifier.equals(pagerJumpNavigation.identifier) && this.page == pagerJumpNavigation.page;
    }

    @Override
    public final int hashCode() {
        // Example: identifier "A" (hash 65) gives 31 × 65 = 2015, plus the page's hash.
        return this.page.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagerJumpNavigation(identifier=" + this.identifier + ", page=" + this.page + ")";
    }
}
