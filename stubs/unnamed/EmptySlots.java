// Stand-in for Compose Material 3's ComposableSingletons$ScaffoldKt under the name unnamed.EmptySlots:
// the empty composables that Scaffold takes by default for its top bar, bottom bar, snackbar host
// and floating action button (each draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptySlots {
    private EmptySlots() {}

    public static final Function2 TOP_BAR = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 BOTTOM_BAR = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 SNACKBAR_HOST = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 FLOATING_BUTTON = (composer, changed) -> Unit.INSTANCE;
}
