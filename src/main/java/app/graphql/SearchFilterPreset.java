/*
 * Immutable pair of a filter id and the list of selected value ids, with value-based equality,
 * hashing and a text form.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class SearchFilterPreset {
    public final String filterId;
    public final ArrayList selectedValueIds;

    public SearchFilterPreset(String str, ArrayList arrayList) {
        this.filterId = str;
        this.selectedValueIds = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilterPreset)) {
            return false;
        }
        SearchFilterPreset searchFilterPreset = (SearchFilterPreset) obj;
        // filterId is compared with String.equals, so it must be non-null. The selectedValueIds
        // lists are compared element by element, so the same ids in a different order are not
        // equal.
        if (!this.filterId.equals(searchFilterPreset.filterId) || !this.selectedValueIds.equals(searchFilterPreset.selectedValueIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * filterId hash + list hash, so it follows element order the same way
        // equals does.
        return this.selectedValueIds.hashCode() + (this.filterId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilterPreset(filterId=");
        sb.append(this.filterId);
        sb.append(", selectedValueIds=");
        // StringJoiner.join receives the closing ")" together with the builder and the list, and
        // builds the final text from them.
        return StringJoiner.join(")", sb, this.selectedValueIds);
    }
}
