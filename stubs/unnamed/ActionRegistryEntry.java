package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for an entry of the Airship SDK's action registry: the default action, per-situation
// overrides and an optional predicate.
public class ActionRegistryEntry {
    public final ActionPerformer defaultAction;
    public final Map situationOverrides = new HashMap();
    public ActionPredicate predicate;

    public ActionRegistryEntry(ActionPerformer defaultAction) {
        this.defaultAction = defaultAction;
    }
}
