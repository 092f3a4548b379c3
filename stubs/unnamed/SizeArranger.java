// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { ... }) under a made-up name, as
// ActionHandler3 case 0 places with it: offsetProvider gives the offset (a WidthHolder) for the
// placement scope; reversed is its rtlAware flag (the offset then follows the layout direction).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeArranger {
    public Function1 offsetProvider;
    public boolean reversed;

    public SizeArranger(Function1 offsetProvider, boolean reversed) {
        this.offsetProvider = offsetProvider;
        this.reversed = reversed;
    }
}
