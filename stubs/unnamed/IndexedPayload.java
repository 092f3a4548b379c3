// Stands for a base class of shrunk library code whose values are read out as a map of index to
// value, under the made-up name unnamed.IndexedPayload.
package unnamed;

import java.util.HashMap;

public abstract class IndexedPayload {
    public abstract HashMap toMap();
}
