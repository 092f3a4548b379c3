// Stand-in for the tail of Compose's inlined Box/Layout body under the shortened name unnamed.lv4:
// v(changed, content, composer, isNode) runs the content (a box content gets the BoxScope) with the
// given changed flags, then ends the node (isNode true) or the group (false) that the caller opened.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class lv4 {
    private lv4() {}

    public static void v(int changed, Object content, Object composer, boolean isNode) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else {
            ((Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        }
        ((V.i_2) composer).end(isNode);
    }
}
