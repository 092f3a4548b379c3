/*
 * Immutable value pairing a type name string with a BreadcrumbData. Equality compares both fields,
 * while the hash uses the type name and only the name field of the data.
 */
package unnamed;

public final class BreadCrumb {
    public final String __typename;
    public final BreadcrumbData breadcrumbData;

    public BreadCrumb(String __typename, BreadcrumbData breadcrumbData) {
        this.__typename = __typename;
        this.breadcrumbData = breadcrumbData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BreadCrumb) {
                BreadCrumb breadCrumb = (BreadCrumb) other;
                // Both fields must be non-null, since a null __typename or breadcrumbData makes
                // this call throw NullPointerException.
                if (this.__typename.equals(breadCrumb.__typename) && this.breadcrumbData.equals(breadCrumb.breadcrumbData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash is scaled by 31 and then the data's name hash is added, so a type
        // name hash of 2 and a name hash of 5 give 67.
        int result = this.__typename.hashCode() * 31;
        return result + this.breadcrumbData.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BreadCrumb(__typename=");
        builder.append(this.__typename);
        builder.append(", breadcrumbData=");
        builder.append(this.breadcrumbData);
        builder.append(')');
        return builder.toString();
    }
}
