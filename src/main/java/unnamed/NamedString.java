/*
 * A String-backed NamedValue whose equality, hash, toString and value all come from the name.
 * annotationType always returns the NamedValue class.
 */
package unnamed;

public final class NamedString implements NamedValue {
    public final String name;

    public NamedString(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedString)) {
            return false;
        }
        return this.name.equals(((NamedString) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }

    public final String value() {
        return this.name;
    }

    public final Class annotationType() {
        return NamedValue.class;
    }
}
