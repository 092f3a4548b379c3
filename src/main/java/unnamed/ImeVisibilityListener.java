/*
 * Each time WindowInsetsController reports new controllable insets, stores whether the IME bit is
 * set into a caller-supplied AtomicBoolean that other threads holding it can read.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // 8 is the IME insets type bit.
        this.imeVisible.set((typeMask & 8) != 0);
    }
}
