/*
 * Immutable value pairing swipe data with its view context; equality, hashing and toString use
 * both fields.
 */
package unnamed;

public final class PageSwipe extends Checks2 {

    public final PageSwipeData data;

    public final ViewContext context;

    public PageSwipe(PageSwipeData pageSwipeData, ViewContext viewContext) {
        this.data = pageSwipeData;
        this.context = viewContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageSwipe) || !this.data.equals(((PageSwipe) obj).data) || !this.context.equals(((PageSwipe) obj).context)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the data hash plus the context hash; neither field is null-checked,
        // so both must be non-null.
        return this.context.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageSwipe(data=" + this.data + ", context=" + this.context + ")";
    }
}
