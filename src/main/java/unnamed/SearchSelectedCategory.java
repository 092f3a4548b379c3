package unnamed;

/**
 * Represents a category that is selected in search.
 */
public final class SearchSelectedCategory implements MarkerInterface3 {
    /**
     * Never checked for null here, yet equals and hashCode dereference both fields, so a null
     * displayName or id throws there.
     */
    public final String displayName;
    public final String id;

    /**
     * Represents a category that is selected in search.
     *
     * @param displayName The user-facing name of the category.
     * @param id The identifier of the category.
     */
    public SearchSelectedCategory(String displayName, String id) {
        this.displayName = displayName;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchSelectedCategory that)) return false;
        // Both fields must match; the order of checks only affects which mismatch short-circuits
        // first.
        if (!displayName.equals(that.displayName)) return false;
        return id.equals(that.id);
    }

    @Override
    public final int hashCode() {
        // Combines as displayName.hashCode() * 31 + id.hashCode(), consistent with equals
        // comparing exactly these two fields.
        int _hash = displayName.hashCode() * 31;
        _hash += id.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return TextFormatUtil.format("SearchSelectedCategory(displayName=", displayName, ", id=", id, ")");
    }
}
