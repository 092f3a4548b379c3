// Stand-in for Compose's SemanticsConfiguration under its real name: the semantics properties set
// on one node (content description, sort order ...), kept by key in `properties`.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    /** Whether this node merges its descendants' semantics into its own (isMergingSemanticsOfDescendants). */
    public boolean mergeDescendants;
    /** Whether the semantics of this node's descendants are dropped (isClearingSemantics). */
    public boolean clearingSemantics;
}
