// Stand-in for Compose Material 3's ScaffoldDefaults under the shortened package T:
// contentWindowInsets(composer) is the insets a scaffold keeps its content clear of by default
// (the system bars). The stand-in measures nothing, so it is one shared marker value (E.WindowInsets
// has no members), handed to the scaffold (scaffold.AppScaffoldKt) as its contentWindowInsets.
package T;

import E.WindowInsets;
import V.i_2;

public final class ScaffoldDefaults {
    /** WindowInsets.systemBars: the one insets value the stand-in passes along. */
    public static final WindowInsets SYSTEM_BARS = new WindowInsets() {
        @Override
        public String toString() {
            return "WindowInsets.systemBars";
        }
    };

    private ScaffoldDefaults() {}

    public static WindowInsets contentWindowInsets(i_2 composer) {
        return SYSTEM_BARS;
    }
}
