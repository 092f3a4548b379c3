/*
 * Value type pairing page data with a view context; equality, hash and string form all come from
 * both fields.
 */
package unnamed;

public final class PageView extends BaseSwipeAction {
    public final PageData data;
    public final ViewContext context;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageView)) {
            return false;
        }
        PageView other = (PageView) obj;
        // Both fields are dereferenced, so a null data or context throws here.
        return this.data.equals(other.data) && this.context.equals(other.context);
    }

    public final int hashCode() {
        // E.g. a data hash of 2 and a context hash of 5 give 2*31+5 = 67.
        return this.context.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "PageView(data=" + this.data + ", context=" + this.context + ")";
    }

    public PageView(PageData pageData, ViewContext viewContext) {
        this.data = pageData;
        this.context = viewContext;
    }
}
