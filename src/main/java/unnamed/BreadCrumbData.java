package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The breadcrumbFragment of the product query: the product's category path as a list of
 * breadcrumb entries ("breadCrumb { name }"); null when the response gave none.
 */
public final class BreadCrumbData implements MarkerInterface3 {
    public final List items;

    public BreadCrumbData(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BreadCrumbData && Intrinsics.areEqual(this.items, ((BreadCrumbData) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BreadcrumbFragment(breadCrumb=" + this.items + ")";
    }
}
