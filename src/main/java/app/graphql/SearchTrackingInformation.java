/*
 * Immutable pair of a landmarks list and a searchId string with value equality, built by
 * SearchTrackingAdapter.fromJson.
 */
package app.graphql;

import text.ToStringHelper;
import java.util.ArrayList;

public final class SearchTrackingInformation {
    public final ArrayList landmarks;
    public final String searchId;

    public SearchTrackingInformation(String str, ArrayList arrayList) {
        this.landmarks = arrayList;
        this.searchId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTrackingInformation)) {
            return false;
        }
        SearchTrackingInformation searchTrackingInformation = (SearchTrackingInformation) obj;
        // equals and hashCode call methods on both fields directly, so they rely on both being
        // non-null, which fromJson checks before construction.
        return this.landmarks.equals(searchTrackingInformation.landmarks) && this.searchId.equals(searchTrackingInformation.searchId);
    }

    public final int hashCode() {
        // The hash is landmarks' hash times 31 plus searchId's hash.
        return this.searchId.hashCode() + (this.landmarks.hashCode() * 31);
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SearchTrackingInformation(landmarks=").append(this.landmarks).append(", searchId="), this.searchId, ")");
    }
}
