// Stand-in for Compose's Spacer under the made-up name spacing.Spacers: spacer(composer, modifier)
// hands on to spacing.SpacerHelper (one empty "Spacer" leaf with its modifier).
package spacing;

import V.i_2;
import h0.h_2;

public final class Spacers {
    private Spacers() {}

    public static void spacer(i_2 composer, h_2 modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
