// Stands for a per-API-level window attributes step of shrunk AndroidX code: a(window) applies
// attributes to a window.
package unnamed;

import android.view.Window;

public abstract class WindowAttributesApplier {
    public abstract void a(Window window);
}
