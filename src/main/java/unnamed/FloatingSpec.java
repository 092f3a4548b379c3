/*
 * Value pair of an icon and a spacing number, with matching equals, hashCode and toString.
 */
package unnamed;

public final class FloatingSpec {

    public final IconSpec icon;
    public final int space;

    public FloatingSpec(IconSpec icon, int space) {
        this.icon = icon;
        this.space = space;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FloatingSpec) {
                FloatingSpec other = (FloatingSpec)o;
                // Icons are compared by identity, not equals, so two specs match only when they
                // share the same icon instance.
                if (this.icon != other.icon) {
                    return false;
                }

                if (this.space == other.space) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is icon.hashCode() * 31 + space; an icon hash of 2 and a space of 8 give 70.
        int result = this.icon.hashCode() * 31;
        int space = this.space;
        result += Integer.hashCode(space);
        return result;
    }

    @Override
    public final String toString() {
        return "Floating(icon=" + this.icon + ", space=" + this.space + ")";
    }
}
