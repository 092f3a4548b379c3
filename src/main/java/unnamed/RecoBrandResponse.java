/*
 * Value holder for a recommendations list. Its equality, hash code and text all delegate to that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class RecoBrandResponse implements MarkerInterface3 {
    public final ArrayList recommendations;

    public RecoBrandResponse(ArrayList recommendations) {
        this.recommendations = recommendations;
    }

    /**
     * Equal when the other object is a RecoBrandResponse whose list is equal; ArrayList equality
     * compares elements in order. A null list would throw here and in hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecoBrandResponse) {
                RecoBrandResponse response = (RecoBrandResponse)other;
                if (this.recommendations.equals(response.recommendations)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.recommendations.hashCode();
    }

    public String toString() {
        return "RecoBrandResponse(recommendations=" + this.recommendations + ")";
    }
}
