// Stand-in for Airship's DeviceTagSelector.Type (made-up name unnamed.PredicateType), as
// unnamed.JsonPredicate (the device tag selector) uses it: the selector's kind in the order its
// matches() reads the ordinals (any child, all children, not the first child, one tag key). The
// SDK's JSON keys are not in the code: each kind is written under its own lower-case name.
package unnamed;

import java.util.Locale;

public enum PredicateType {
    ANY_OF,
    ALL_OF,
    NOT,
    TAG;

    public final String jsonKey = name().toLowerCase(Locale.ROOT);
}
