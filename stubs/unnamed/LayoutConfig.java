// Stand-in for AppCompat's ViewUtils static flag as the shrunk spinner code reads it (made-up name
// unnamed.LayoutConfig): whether the platform lays views out right to left when asked (API 17+).
package unnamed;

import android.os.Build;

public final class LayoutConfig {
    public static final boolean rtlEnabled = Build.VERSION.SDK_INT >= 17;

    private LayoutConfig() {
    }
}
