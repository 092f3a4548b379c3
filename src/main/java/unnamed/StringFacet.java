package unnamed;

import java.util.List;

/**
 * A search facet over named values (FacetSerializer's "string" valuesType): the column it
 * filters, its display name and its values (StringFacetValue: name and hit count).
 */
public final class StringFacet extends LoginMethod {
    public final String column;
    public final String displayName;
    public final List values;

    public StringFacet(String column, String displayName, List values) {
        this.column = column;
        this.displayName = displayName;
        this.values = values;
    }

    @Override
    public final String toString() {
        return "StringFacet(column=" + column + ", displayName=" + displayName + ", values=" + values + ")";
    }
}
