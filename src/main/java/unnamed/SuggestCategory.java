/*
 * Mutable pair of display name and name. Equality, hash and string form use both fields, and both
 * must be non-null before equals or hashCode is called.
 */
package unnamed;

public final class SuggestCategory {
    public String displayName;
    public String name;

    @Override
    public final String toString() {
        return TextFormatUtil.concat("SuggestCategory(displayName=", this.displayName, ", name=", this.name, ")");
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the displayName hash plus the name hash, so swapping the two values
        // usually changes it.
        int hashCode = this.displayName.hashCode();
        int result = hashCode * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuggestCategory)) {
                return false;
            }
            if (!this.displayName.equals(((SuggestCategory) other).displayName)) {
                return false;
            }
            if (!this.name.equals(((SuggestCategory) other).name)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
