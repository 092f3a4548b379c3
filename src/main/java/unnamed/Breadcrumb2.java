/*
 * Value type whose identity is one name string: equality, hash code and text form all come from
 * that name alone.
 */
package unnamed;

// A breadcrumb identified by its name
public final class Breadcrumb2 {
    public final String name;

    public Breadcrumb2(String name) {
        super();
        this.name = name;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Breadcrumb2) {
                Breadcrumb2 breadcrumb = (Breadcrumb2)other;
                // A null name on this side throws NullPointerException here instead of returning
                // false.
                if(this.name.equals(breadcrumb.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        // Agrees with equals because both use only the name, so equal breadcrumbs always share a
        // hash.
        return this.name.hashCode();
    }
    @Override // java.lang.Object
    public final String toString() {
        return MessageFormatter.concat("Breadcrumb(name=", this.name, ")");
    }
}
