/*
 * Holds a list of log requests in a final field; equality, hash code and string form are all taken
 * from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends BatchedLogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatchedLogRequestBase) {
            return this.logRequests.equals(((BatchedLogRequest) ((BatchedLogRequestBase) obj)).logRequests);
        }
        return false;
    }

    /**
     * Equal lists give equal hashes; an empty ArrayList hashes to 1, so this returns 1 ^ 1000003 =
     * 1000002.
     */
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
