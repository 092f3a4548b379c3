package unnamed;

import android.graphics.Canvas;

// Provides a Canvas wrapper that declares hardware acceleration is supported.

public final class AcceleratedCanvas extends Canvas {
    /**
     * Returns true whatever backs this canvas, so checks against it always pass.
     */
    @Override
    public boolean isHardwareAccelerated() {
        return true;
    }
}
