// Stand-in for Compose foundation's Row (with its full parameter list: modifier, horizontalArrangement, two alignment
// slots, two int options, content, composer, changed, defaults) under the made-up name unnamed.Durations, as the
// installment settings header (SettingsSectionContent) calls it: one "Row" node (the arrangement kept on its
// measure-policy slot) running the content with the row scope. Nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Durations {
    private Durations() {
    }

    public static void ScrollingListItem(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, int option1, int option2, Function3 content, Object composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("Row", modifier, horizontalArrangement, () -> content.invoke(E.s0_2.INSTANCE, c, 6));
    }
}
