/*
 * Value type pairing page data with a view context, compared and hashed by both fields.
 */
package unnamed;

public final class PageAction extends BaseSwipeAction {
    public final ViewContext context;
    public final PageData data;

    public PageAction(PageData pageData, ViewContext viewContext) {
        this.data = pageData;
        this.context = viewContext;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageAction) {
                PageAction pageAction = (PageAction) other;
                // Both fields must be non-null, since equals and hashCode call their methods
                // directly.
                if (this.data.equals(pageAction.data) && this.context.equals(pageAction.context)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = data.hashCode();
        // The hash is 31 times the data hash plus the context hash; for example, hashes 2 and 5
        // give 67.
        return this.context.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageAction(data=");
        sb.append(data);
        sb.append(", context=");
        sb.append(context);
        sb.append(")");
        return sb.toString();
    }
}
