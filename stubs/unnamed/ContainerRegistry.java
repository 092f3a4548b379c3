// Stands for the shrunk registry of named containers that an SDK's component entries point back to,
// under the made-up name unnamed.ContainerRegistry: its containers by name (DispatchTask kind 0
// removes an entry's name from it once the entry is done).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContainerRegistry {
    public final Map<String, Object> entries = new HashMap<>();
}
