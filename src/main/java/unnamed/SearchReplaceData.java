/*
 * Data holder wrapping one SearchReplace query result; equality, hash code and text form all come
 * from that single field.
 */
package unnamed;

import app.query.SearchReplaceQuery.SearchReplace;

public final class SearchReplaceData implements ExtendedMarker2 {
    public final SearchReplace searchReplace;

    public SearchReplaceData(SearchReplace searchReplace) {
        this.searchReplace = searchReplace;
    }

    @Override
    public String toString() {
        return "Data(searchReplace=" + this.searchReplace + ")";
    }

    @Override
    public int hashCode() {
        return this.searchReplace.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once. Another SearchReplaceData is equal when its
        // searchReplace equals this one's, which matches hashCode.
        if (this != o) {
            if (o instanceof SearchReplaceData) {
                SearchReplaceData searchReplaceData = (SearchReplaceData) o;
                if (this.searchReplace.equals(searchReplaceData.searchReplace)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
