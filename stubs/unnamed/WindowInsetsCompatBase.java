// Stand-in for AndroidX core's package-private WindowInsetsCompat.Impl (the per-API-level body of
// a WindowInsetsCompat), under the made-up name unnamed.WindowInsetsCompatBase that
// unnamed.WindowInsetsCompatImpl extends. It keeps the host and the platform insets it wraps; the
// copy form takes the platform insets of a previous body.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsCompatBase {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsetsCompatBase other) {
        this(host, other.platformInsets == null ? null : new WindowInsets(other.platformInsets));
    }
}
