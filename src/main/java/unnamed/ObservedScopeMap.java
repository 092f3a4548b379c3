package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * One scope map of Compose's SnapshotStateObserver: for each observed scope the objects it read,
 * the scopes a change invalidated and not yet reported, and the callback told of each of them.
 */
public final class ObservedScopeMap {
    public final Function1 onChanged;
    public final Map<Object, Set> readsByScope = new java.util.LinkedHashMap<>();
    public final SetStorage invalidated = new SetStorage();

    public ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Marks the scopes that read one of the changed objects; true when any scope was marked. */
    public boolean recordInvalidation(Set changed) {
        boolean any = false;
        for (Map.Entry<Object, Set> entry : this.readsByScope.entrySet()) {
            for (Object read : entry.getValue()) {
                if (changed.contains(read)) {
                    any |= this.invalidated.add(entry.getKey());
                    break;
                }
            }
        }
        return any;
    }
}
