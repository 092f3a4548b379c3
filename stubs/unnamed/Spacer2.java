// Stand-in for Compose's Spacer under the name unnamed.Spacer2: spacer(composer, modifier) hands on
// to spacing.Spacers (one empty "Spacer" leaf with its modifier).
package unnamed;

import V.i_2;
import h0.h_2;

public final class Spacer2 {
    private Spacer2() {}

    public static void spacer(i_2 composer, h_2 modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
