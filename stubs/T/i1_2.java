// Stand-in for Compose Material 3's CircularProgressIndicator (shortened name T.i1_2): a(modifier,
// color, strokeWidth, trackColor, strokeCap, composer, changed) emits one "CircularProgress" leaf.
package T;

import V.i_2;
import V.k;
import h0.h_2;

public final class i1_2 {
    private i1_2() {}

    public static void a(h_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, i_2 composer, int changed) {
        ((k) composer).emitLeaf("CircularProgress", modifier);
    }
}
