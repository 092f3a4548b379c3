// Stands for a per-API-level window attributes step of shrunk AndroidX code (applies attributes to
// a window), under its shortened name qg4.
package unnamed;

import android.view.Window;

public abstract class qg4 {
    public abstract void a(Window window);
}
