package unnamed;

/**
 * A search facet over a number range (FacetSerializer's "number" valuesType): the column it
 * filters, its display name and the range's bounds.
 */
public final class NumberFacet extends LoginMethod {
    public final String column;
    public final String displayName;
    public final float min;
    public final float max;

    public NumberFacet(String column, String displayName, float min, float max) {
        this.column = column;
        this.displayName = displayName;
        this.min = min;
        this.max = max;
    }

    @Override
    public final String toString() {
        return "NumberFacet(column=" + column + ", displayName=" + displayName + ", min=" + min + ", max=" + max + ")";
    }
}
