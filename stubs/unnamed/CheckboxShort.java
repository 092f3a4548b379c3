// Stand-in for Compose Material 3's Checkbox as Checks2's toggle row calls it under the shortened
// name x4e (x4e stands elsewhere for other helpers): F(checked, onCheckedChange, enabled, colors,
// composer, changed) hands on to the Checkbox stand-in T.T_2 with no interaction source.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxShort {
    private CheckboxShort() {
    }

    public static void F(boolean checked, Function1 onCheckedChange, boolean enabled, T.Q_2 colors, Object composer,
                         int changed) {
        T.T_2.a(checked, onCheckedChange, enabled, colors, null, (V.i_2) composer, changed);
    }
}
