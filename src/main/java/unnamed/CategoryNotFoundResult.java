/*
 * Value holder for one typename string. Equality, hash code and text form all depend on that
 * string alone.
 */
package unnamed;

public final class CategoryNotFoundResult implements MarkerInterface3 {
    public final String typename;

    public CategoryNotFoundResult(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CategoryNotFoundResult)) {
                return false;
            }
            CategoryNotFoundResult that = (CategoryNotFoundResult) other;
            // Equal only when the typename strings are equal, which keeps equals in step with
            // hashCode below.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.typename.hashCode();
    }

    @Override
    public String toString() {
        return MessageFormatter.concat("CategoryNotFoundResult(__typename=", this.typename, ")");
    }
}
