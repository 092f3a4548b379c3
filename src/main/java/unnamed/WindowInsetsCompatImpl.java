/*
 * Thin subclass that forwards both constructors unchanged to WindowInsetsCompatBase. Each
 * constructor takes the owning WindowInsetsCompat, plus either another instance of this class or
 * platform WindowInsets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatImpl windowInsetsCompatImpl) {
        super(windowInsetsCompat, windowInsetsCompatImpl);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
