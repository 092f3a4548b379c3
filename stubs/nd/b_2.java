// Stand-in for Compose's Spacer as the shrunk app outlined it (shortened name nd.b_2):
// b(composer, modifier) emits one empty "Spacer" leaf with its modifier.
package nd;

import V.i_2;
import V.k;
import h0.h_2;

public final class b_2 {
    private b_2() {}

    public static void b(i_2 composer, h_2 modifier) {
        ((k) composer).emitLeaf("Spacer", modifier);
    }
}
