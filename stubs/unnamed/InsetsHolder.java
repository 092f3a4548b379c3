// Stand-in for Compose foundation's WindowInsetsHolder.viewMap under the made-up name unnamed.InsetsHolder: the
// insets holder of each view (weakly keyed), as the search bar (ComposeUiUtils.drawMessageCard) reads it.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
}
