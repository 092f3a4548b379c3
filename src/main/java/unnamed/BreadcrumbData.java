/*
 * Value type that names a breadcrumb: two instances are equal exactly when their names are equal,
 * and the hash follows the name so the two stay consistent.
 */
package unnamed;

public final class BreadcrumbData implements MarkerInterface3 {
    public final String name;

    public BreadcrumbData(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BreadcrumbData) && this.name.equals(((BreadcrumbData) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("BreadcrumbData(name=", this.name, ")");
    }
}
