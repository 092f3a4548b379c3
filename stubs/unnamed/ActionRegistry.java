package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for an Airship action run request over the action registry: the action name, the
// situation it runs in, and the registry entries it is looked up in.
public class ActionRegistry {
    public final String actionName;
    public final ActionSituation situation;
    public final Map entries = new HashMap();

    public ActionRegistry(String actionName, ActionSituation situation) {
        this.actionName = actionName;
        this.situation = situation;
    }

    public ActionRegistryEntry findEntry(String name) {
        return (ActionRegistryEntry) entries.get(name);
    }
}
