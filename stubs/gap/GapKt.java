// Stand-in for Compose's Spacer under the made-up name gap.GapKt: Gap(composer, modifier) hands on
// to spacing.SpacerHelper (one empty "Spacer" leaf with its modifier).
package gap;

import V.i_2;
import h0.h_2;

public final class GapKt {
    private GapKt() {}

    public static void Gap(i_2 composer, h_2 modifier) {
        spacing.SpacerHelper.spacer(composer, modifier);
    }
}
