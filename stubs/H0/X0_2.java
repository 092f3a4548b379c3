// Stand-in for Compose's inspector-info helpers (shortened name H0.X0_2): b is NoInspectorInfo, the
// inspector block that records nothing (no inspector here).
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class X0_2 {
    private X0_2() {}

    public static final Function1 b = info -> Unit.INSTANCE;
}
