// Stands for a per-API-level window styling step of shrunk AndroidX code (applies attributes to a
// window), under the made-up name unnamed.WindowStyler.
package unnamed;

import android.view.Window;

public abstract class WindowStyler {
    public abstract void applyStyle(Window window);
}
