package unnamed;

import java.util.LinkedHashMap;

/**
 * Written from its caller (DispatchFunction4 case 15): the entries of a scope store, one per key, in
 * the order their keys were first asked for.
 */
public final class ScopeStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
