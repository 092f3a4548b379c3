// Stand-in for the Firebase measurement SDK's upload-batches filter parcel: which kinds of queued
// batches a caller asks for (an empty list asks for all).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchFilter {
    public final List<Integer> kinds;

    public BatchFilter(List<Integer> kinds) {
        this.kinds = kinds == null ? new ArrayList<Integer>() : kinds;
    }
}
