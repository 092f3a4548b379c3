/*
 * Holds a product breadcrumb as a value: two instances are equal when their typename and
 * breadCrumb match, and hashCode is built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's breadcrumb object of the product query: its __typename and the breadcrumbFragment's breadCrumb (BreadCrumbResponseAdapter).
 */
public final class Media implements MarkerInterface3 {
    public final String typename;
    public final BreadCrumbData breadCrumb;

    public Media(String typename, BreadCrumbData breadCrumb) {
        this.typename = typename;
        this.breadCrumb = breadCrumb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Media)) {
            return false;
        }
        Media that = (Media) other;
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.breadCrumb, that.breadCrumb);
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here, and a null breadCrumb adds 0, so a typename with hash h
        // and no breadCrumb hashes to 31h.
        return this.typename.hashCode() * 31 + (this.breadCrumb == null ? 0 : this.breadCrumb.hashCode());
    }

    @Override
    public final String toString() {
        return "Media(__typename=" + this.typename + ", breadCrumb=" + this.breadCrumb + ")";
    }
}
