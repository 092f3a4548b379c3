// Stand-in for Compose's Spacer under the name spacing.SpacerHelper: spacer(composer, modifier)
// emits one empty "Spacer" leaf with its modifier (the size it was given).
package spacing;

import V.i_2;
import V.k;
import h0.h_2;

public final class SpacerHelper {
    private SpacerHelper() {}

    public static void spacer(i_2 composer, h_2 modifier) {
        ((k) composer).emitLeaf("Spacer", modifier);
    }
}
