// Stands for two named autofill content types (unnamed.EventSet) under the made-up name
// unnamed.ChartEntry. Their published hint names stand nowhere in this tree: each is a plain
// one-name set ("primary", "secondary").
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class ChartEntry {
    public static final EventSet PRIMARY = new EventSet(new LinkedHashSet(Collections.singleton("primary")));
    public static final EventSet SECONDARY = new EventSet(new LinkedHashSet(Collections.singleton("secondary")));

    private ChartEntry() {}
}
